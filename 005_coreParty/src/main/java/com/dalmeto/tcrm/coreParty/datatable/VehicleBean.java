/*
 * Implements a container-managed vehicle entity: the container supplies the abstract field
 * accessors, and this class maps those fields to and from an EObjVehicle value object. Shared work
 * such as building the value object, updating and reporting errors is delegated to a
 * TCRMEntityBeanCommonImpl built from this bean. A create call passes through ejbCreate, which
 * sets holdingIdPK. After that, getEObj copies the fields out and setEObj copies them back in. The
 * lifecycle callbacks and ejbPostCreate methods are empty.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjVehicle;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class VehicleBean implements ITCRMEntityBeanCommon {

	private EntityContext myEntityCtx;

	/**
	 * One helper is created per bean instance. getEObj, setEObj, update, getErrorInfo and
	 * ejbCreate all delegate to it.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(
			this);

	public DWLEObjCommon createEObj() {
		return new EObjVehicle();
	}

	public DWLEObjCommon getEObj() {
		EObjVehicle anEObj = null;
		// The helper supplies the object, and it must be an EObjVehicle or the cast throws
		// ClassCastException. The lines below then copy the key, the VIN, make, model, year and
		// the last update transaction id into it.
		anEObj = (EObjVehicle) aCommonImplement.getEObj();
		anEObj.setHoldingIdPK(getHoldingIdPK());
		anEObj.setVinNum(getVinNum());
		anEObj.setVehicleMake(getVehicleMake());
		anEObj.setVehicleModel(getVehicleModel());
		anEObj.setVehicleYear(getVehicleYear());
		anEObj.setLastUpdateTxId(getLastUpdateTxId());
		return anEObj;
	}
	
	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	public String getPrimaryKey() {
		// holdingIdPK must already be set, because a null key throws NullPointerException here.
		return getHoldingIdPK().toString();
	}

	public void setEObj(DWLEObjCommon aEObj) {
		// The value object goes to the helper first, and then its fields are copied into the CMP
		// fields. holdingIdPK is not copied here, because setPrimaryPK or ejbCreate sets it.
		aCommonImplement.setEObj(aEObj);
		EObjVehicle anEObj = null;
		anEObj = (EObjVehicle) aEObj;
		setVinNum(anEObj.getVinNum());
		setVehicleMake(anEObj.getVehicleMake());
		setVehicleModel(anEObj.getVehicleModel());
		setVehicleYear(anEObj.getVehicleYear());
		setLastUpdateTxId(anEObj.getLastUpdateTxId());
	}

	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		// Only the id is used, and the value object argument is ignored.
		setHoldingIdPK(aUniqueId);
	}

	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
		return aCommonImplement.update(anEObj);
	}

	// Only Long keys are supported; other key types are ignored.
	public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {

	}

	/**
	 * The container sets this context and clears it again through unsetEntityContext. The bean
	 * only stores it.
	 */
	public void setEntityContext(EntityContext ctx) {
		myEntityCtx = ctx;
	}

	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	// Returns null: the container builds the primary key from the CMP fields.
	public VehicleKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
		// The helper handles the value object first. The key is then taken from that object, which
		// must be an EObjVehicle.
		aCommonImplement.ejbCreate(anEObj);
		setHoldingIdPK(((EObjVehicle) anEObj).getHoldingIdPK());
		return null;
	}

	public void ejbPostCreate(final DWLEObjCommon anEObj)
			throws CreateException {

	}

	/**
	 * Used by the VehicleHome create(Long) form. It sets only the key and leaves the other fields
	 * at the container defaults.
	 */
	public VehicleKey ejbCreate(Long holdingIdPK) throws CreateException {
		setHoldingIdPK(holdingIdPK);
		return null;
	}

	public void ejbPostCreate(Long holdingIdPK) throws CreateException {

	}

	public void ejbActivate() {

	}

	public void ejbLoad() {

	}

	public void ejbPassivate() {

	}

	public void ejbRemove() throws RemoveException {

	}

	public void ejbStore() {

	}

	public abstract Long getHoldingIdPK();

	public abstract void setHoldingIdPK(Long holdingIdPK);

	public abstract String getVinNum();

	public abstract void setVinNum(String vinNum);

	public abstract String getVehicleMake();

	public abstract void setVehicleMake(String vehicleMake);

	public abstract String getVehicleModel();

	public abstract void setVehicleModel(String vehicleModel);

	public abstract Long getVehicleYear();

	public abstract void setVehicleYear(Long vehicleYear);

	public abstract Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String lastUpdateUser);

	public abstract Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(Long aLastUpdateTxId);

}
