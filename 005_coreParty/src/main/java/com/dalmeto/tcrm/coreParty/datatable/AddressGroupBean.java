/*
 * Implements the address-group entity as an abstract container-managed bean whose field accessors
 * the container generates. Like AddressBean, it routes whole-record work through a
 * TCRMEntityBeanCommonImpl helper: getEObj fills the helper's EObjAddressGroup from the bean, and
 * setEObj stores the object in the helper, then copies fields back. Unlike AddressBean, its
 * DWLEObjCommon form of ejbCreate also copies the key from the incoming object after the helper
 * runs.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddressGroup;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Declares only the shared entity-bean contract, and it adds a getter for the stored
 * EntityContext.
 */
public  abstract class AddressGroupBean implements ITCRMEntityBeanCommon {

	private EntityContext entityContext = null;
	static final long serialVersionUID = 3206093459760846163L;
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

	public DWLEObjCommon createEObj( ) {
		return new EObjAddressGroup();
	}

	public  void ejbActivate() {}

	/**
	 * The helper runs first, then the key is taken from the object itself; a non-EObjAddressGroup
	 * argument throws ClassCastException at the cast.
	 */
	public AddressGroupKey ejbCreate(DWLEObjCommon eObj) throws CreateException {
		aCommonImplement.ejbCreate(eObj);
		this.setLocationGroupIdPK(((EObjAddressGroup) eObj).getLocationGroupIdPK());
		return null;
	}

	/** @ejb.interface-method */
	public abstract Long getAddressId();
	
	/** @ejb.interface-method */
	public abstract void setAddressId(Long l);

	/** @ejb.interface-method */
	public abstract String getCareOfDesc();
	
	/** @ejb.interface-method */
	public abstract void setCareOfDesc(String s);

	/** @ejb.interface-method */
	public abstract Long getAddrUsageTpCd();
	
	/** @ejb.interface-method */
	public abstract void setAddrUsageTpCd(Long l);

	/** @ejb.interface-method */
	public abstract String getLastUpdateUser();
	
	/** @ejb.interface-method */
	public abstract void setLastUpdateUser(String s);

	/** @ejb.interface-method */
	public abstract Long getLocationGroupIdPK();
	
	/** @ejb.interface-method */
	public abstract void setLocationGroupIdPK(Long l);

	/** @ejb.interface-method */
	public abstract Timestamp getLastUpdateDt();	
	
	/** @ejb.interface-method */
	public abstract void setLastUpdateDt(Timestamp ts);
	
	/** @ejb.interface-method */
	public abstract Long getLastUpdateTxId();
	
	/** @ejb.interface-method */
	public abstract void setLastUpdateTxId(Long id);
	
	/**
	 * Container callbacks with no extra work; field storage is left to the container.
	 */
	public  void ejbLoad() {}
	public void ejbPassivate() {}
	public void ejbPostCreate(DWLEObjCommon eObj) throws CreateException {}
	public void ejbRemove() throws RemoveException {}
	public void ejbStore() {}

	/**
	 * Overwrites and returns the helper's own object; lastUpdateUser and lastUpdateDt are not
	 * copied, so it keeps the helper's values for them.
	 */
	public DWLEObjCommon getEObj() {
		EObjAddressGroup anEObj = (EObjAddressGroup) aCommonImplement.getEObj(); 
		anEObj.setLocationGroupIdPK(getLocationGroupIdPK());
		anEObj.setAddressId(getAddressId());
		anEObj.setAddrUsageTpCd(getAddrUsageTpCd());
		anEObj.setCareOfDesc(getCareOfDesc());
		anEObj.setLastUpdateTxId(getLastUpdateTxId());
		return anEObj;
	}

	/**
	 * Decimal string of the key, for example 88L gives "88"; a null key throws
	 * NullPointerException.
	 */
	public String getPrimaryKey() {
		return getLocationGroupIdPK().toString();
	}

	public void setEntityContext(EntityContext ctx) {
		entityContext = ctx; 
	}

	/**
	 * Does not copy locationGroupIdPK, so the bean keeps its existing key when the record is
	 * replaced.
	 */
	public void setEObj(DWLEObjCommon aEObj) {
		aCommonImplement.setEObj(aEObj);
		EObjAddressGroup anEObj = (EObjAddressGroup) aEObj;
		setAddressId(anEObj.getAddressId());
		setAddrUsageTpCd(anEObj.getAddrUsageTpCd());
		setCareOfDesc(anEObj.getCareOfDesc());
		setLastUpdateTxId(anEObj.getLastUpdateTxId());
	}

	public void setPrimaryPK(DWLEObjCommon eobj, Long aUniqueId) {
		this.setLocationGroupIdPK(aUniqueId);
	}
	/**
	 * Ignores its arguments; only the Long overload sets the key.
	 */
	public void setPrimaryPK(DWLEObjCommon eobj, Object aUniqueId) { }	
	/**
	 * Returns null before setEntityContext runs or after unsetEntityContext.
	 */
	public EntityContext getEntityContext() {
		return entityContext;
	}

	public void unsetEntityContext() {
		entityContext = null; 
	}
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
		return aCommonImplement.update(anEObj);
	}
	/**
	 * Sets just the key; the other fields start at the container's initial values.
	 */
	public AddressGroupKey ejbCreate(Long locationGroupIdPK) throws CreateException {
		setLocationGroupIdPK(locationGroupIdPK);
		return null;
	}
	public void ejbPostCreate(Long locationGroupIdPK) throws CreateException {	}
}
