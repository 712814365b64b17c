/*
 * Implements the address entity as an abstract container-managed bean: the container generates the
 * abstract field accessors and stores their values. Whole-record traffic goes through a
 * TCRMEntityBeanCommonImpl helper built with this bean: getEObj takes the helper's EObjAddress and
 * overwrites its fields from the bean, and setEObj hands the object to the helper before copying
 * its fields into the bean. ejbCreate and update simply delegate to that helper. The key field
 * addressIdPK changes only through setPrimaryPK with a Long or through the Long form of ejbCreate,
 * never in setEObj.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddress;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Abstract because the container generates every abstract getter and setter; the bean also joins
 * the shared entity contract through ITCRMEntityBeanCommon.
 */
public  abstract class AddressBean implements EntityBean, ITCRMEntityBeanCommon {

	/**
	 * Holds the container context between setEntityContext and unsetEntityContext; it is null
	 * before the first and after the second.
	 */
	private EntityContext entityContext = null;
	static final long serialVersionUID = 3206093459760846163L;
	/**
	 * One helper per bean instance; it keeps the entity object that getEObj, setEObj, update and
	 * the DWLEObjCommon form of ejbCreate all work on.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this); 

	/**
	 * Gives a new EObjAddress; getEObj and setEObj cast to that type, so any other object type
	 * would fail there with ClassCastException.
	 */
	public  DWLEObjCommon createEObj( ) {
		return new EObjAddress();
	}
	
	public  void ejbActivate() {}
	
	/**
	 * Delegates the creation work to the helper; returning null follows the CMP rule that the
	 * container builds the AddressKey from the persisted fields.
	 */
	public AddressKey ejbCreate(DWLEObjCommon eObj) throws CreateException {
		aCommonImplement.ejbCreate(eObj);
		return null;
	}

	/** @ejb.interface-method */
	public abstract String getPostalCode();
	
	/** @ejb.interface-method */
	public abstract void setPostalCode(String s);

	/** @ejb.interface-method */
	public abstract String getCountyCode();
	
	/** @ejb.interface-method */
	public abstract void setCountyCode(String s);

	/** @ejb.interface-method */
	public abstract String getAddrLineThree();
	
	/** @ejb.interface-method */
	public abstract void setAddrLineThree(String s);

	/** @ejb.interface-method */
	public abstract String getPAddrLineOne();
	
	/** @ejb.interface-method */
	public abstract void setPAddrLineOne(String s);

	/** @ejb.interface-method */
	public abstract String getLastUpdateUser();
	
	/** @ejb.interface-method */
	public abstract void setLastUpdateUser(String s);

	/** @ejb.interface-method */
	public abstract String getLongtitudeDegrees();
	
	/** @ejb.interface-method */
	public abstract void setLongtitudeDegrees(String s);

	/** @ejb.interface-method */
	public abstract String getResidenceNum();
	
	/** @ejb.interface-method */
	public abstract void setResidenceNum(String s);

	/** @ejb.interface-method */
	public abstract String getAddrStandardInd();
	
	/** @ejb.interface-method */
	public abstract void setAddrStandardInd(String s);

	/** @ejb.interface-method */
	public abstract String getLatitudeDegrees();
	
	/** @ejb.interface-method */
	public abstract void setLatitudeDegrees(String s);

	/** @ejb.interface-method */
	public abstract Long getAddressIdPK();
	
	/** @ejb.interface-method */
	public abstract void setAddressIdPK(Long l);

	/** @ejb.interface-method */
	public abstract String getAddrLineTwo();
	
	/** @ejb.interface-method */
	public abstract void setAddrLineTwo(String s);

	/** @ejb.interface-method */
	public abstract String getPAddrLineTwo();
	
	/** @ejb.interface-method */
	public abstract void setPAddrLineTwo(String s);

	/** @ejb.interface-method */
	public abstract String getAddrLineOne();
	
	/** @ejb.interface-method */
	public abstract void setAddrLineOne(String s);

	/** @ejb.interface-method */
	public abstract Timestamp getLastUpdateDt();	
	
	/** @ejb.interface-method */
	public abstract void setLastUpdateDt(Timestamp ts);
	
	/** @ejb.interface-method */
	public abstract Long getResidenceTpCd();
	
	/** @ejb.interface-method */
	public abstract void setResidenceTpCd(Long l);

	/** @ejb.interface-method */
	public abstract String getOverrideInd();
	
	/** @ejb.interface-method */
	public abstract void setOverrideInd(String s);

	/** @ejb.interface-method */
	public abstract String getCityName();
	
	/** @ejb.interface-method */
	public abstract void setCityName(String s);

	/** @ejb.interface-method */
	public abstract Long getCountryTpCd();
	
	/** @ejb.interface-method */
	public abstract void setCountryTpCd(Long l);

	/** @ejb.interface-method */
	public abstract Long getProvStateTpCd();
	
	/** @ejb.interface-method */
	public abstract void setProvStateTpCd(Long l);

	/** @ejb.interface-method */
	public abstract String getPAddrLineThree();
	
	/** @ejb.interface-method */
	public abstract void setPAddrLineThree(String s);

	/**
	 * Left empty because the container loads the managed fields itself; the helper's object is not
	 * refreshed here but in getEObj.
	 */
	public  void ejbLoad() {}
	
	/** @ejb.interface-method */
	public abstract Long getLastUpdateTxId();
	
	/** @ejb.interface-method */
	public abstract void setLastUpdateTxId(Long id);
	
	/** @ejb.interface-method */
	public abstract String getPostalBarCode();
	
	/** @ejb.interface-method */
	public abstract void setPostalBarCode(String postalBarCode);
	/** @ejb.interface-method */
	public abstract String getPCityName();
	
	/** @ejb.interface-method */
	public abstract void setPCityName(String pCityName);
	
	/**
	 * The lifecycle callbacks below add no work of their own; with the Long key form of create,
	 * ejbPostCreate gets the same empty treatment.
	 */
	public void ejbPassivate() {}

	public void ejbPostCreate(DWLEObjCommon eObj) throws CreateException {}
	
	public void ejbRemove() throws RemoveException {}
	
	public void ejbStore() {}

	/**
	 * Reuses the helper's object rather than making a new one, so each call overwrites and returns
	 * that same instance. lastUpdateUser and lastUpdateDt are not copied, so the returned object
	 * keeps whatever the helper holds for them.
	 */
	public  DWLEObjCommon getEObj() {
		EObjAddress anEObj = (EObjAddress) aCommonImplement.getEObj(); 
		anEObj.setAddressIdPK(getAddressIdPK());
		anEObj.setAddrLineOne(getAddrLineOne());
		anEObj.setAddrLineThree(getAddrLineThree());
		anEObj.setAddrLineTwo(getAddrLineTwo());
		anEObj.setCityName(getCityName());
		anEObj.setCountryTpCd(getCountryTpCd());
		anEObj.setPAddrLineOne(getPAddrLineOne());
		anEObj.setPAddrLineThree(getPAddrLineThree());
		anEObj.setPAddrLineTwo(getPAddrLineTwo());
		anEObj.setPostalCode(getPostalCode());
		anEObj.setResidenceNum(getResidenceNum());
		anEObj.setResidenceTpCd(getResidenceTpCd());
		anEObj.setProvStateTpCd(getProvStateTpCd());
		anEObj.setAddrStandardInd(getAddrStandardInd());
		anEObj.setOverrideInd(getOverrideInd());
		anEObj.setCountyCode(getCountyCode());
		anEObj.setLatitudeDegrees(getLatitudeDegrees());
		anEObj.setLongtitudeDegrees(getLongtitudeDegrees());
		anEObj.setLastUpdateTxId(getLastUpdateTxId());
		anEObj.setPostalBarCode(getPostalBarCode());
		anEObj.setPCityName(getPCityName());
		return anEObj;
	}
	/**
	 * Passes through to the helper's error text; the bean keeps no error state of its own.
	 */
	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * Returns the key in decimal form, for example 1042L gives "1042"; a null addressIdPK throws
	 * NullPointerException.
	 */
	public String getPrimaryKey() {
		return getAddressIdPK().toString();
	}

	public void setEntityContext(EntityContext ctx) {
		entityContext = ctx; 
	}

	/**
	 * Stores the object in the helper first, so a later getEObj starts from it, then copies fields
	 * into the bean. addressIdPK, lastUpdateUser and lastUpdateDt are not copied, so the bean's
	 * key stays as it was.
	 */
	public void setEObj(DWLEObjCommon aEObj) {
		aCommonImplement.setEObj(aEObj);
		EObjAddress anEObj = (EObjAddress) aEObj;
		setAddrLineOne(anEObj.getAddrLineOne());
		setAddrLineThree(anEObj.getAddrLineThree());
		setAddrLineTwo(anEObj.getAddrLineTwo());
		setCityName(anEObj.getCityName());
		setCountryTpCd(anEObj.getCountryTpCd());
		setPAddrLineOne(anEObj.getPAddrLineOne());
		setPAddrLineThree(anEObj.getPAddrLineThree());
		setPAddrLineTwo(anEObj.getPAddrLineTwo());
		setPostalCode(anEObj.getPostalCode());
		setResidenceNum(anEObj.getResidenceNum());
		setResidenceTpCd(anEObj.getResidenceTpCd());
		setProvStateTpCd(anEObj.getProvStateTpCd());
		setAddrStandardInd(anEObj.getAddrStandardInd());
		setOverrideInd(anEObj.getOverrideInd());
		setCountyCode(anEObj.getCountyCode());
		setLatitudeDegrees(anEObj.getLatitudeDegrees());
		setLongtitudeDegrees(anEObj.getLongtitudeDegrees());
		setLastUpdateTxId(anEObj.getLastUpdateTxId());
		setPostalBarCode(anEObj.getPostalBarCode());
		setPCityName(anEObj.getPCityName());
	}

	/**
	 * The only DWLEObjCommon-based path that writes the key; the eobj argument is not read.
	 */
	public void setPrimaryPK(DWLEObjCommon eobj, Long aUniqueId) {
		this.setAddressIdPK(aUniqueId);
	}
	/**
	 * The Object overload ignores both arguments, so only a Long id changes the key.
	 */
	public void setPrimaryPK(DWLEObjCommon eobj, Object aUniqueId) {
	}
	public void unsetEntityContext() {
		entityContext = null; 
	}

	/**
	 * Change handling and the returned Timestamp both come from the helper.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
		return aCommonImplement.update(anEObj);
	}

	/**
	 * Sets only the key; every other field keeps the container's initial value until a setter or
	 * setEObj fills it.
	 */
	public AddressKey ejbCreate(Long addressIdPK) throws CreateException {
		setAddressIdPK(addressIdPK);
		return null;
	}

	public void ejbPostCreate(Long addressIdPK) throws CreateException {}

}
