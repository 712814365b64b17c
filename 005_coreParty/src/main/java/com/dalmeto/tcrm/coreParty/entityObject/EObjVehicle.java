/*
 * Holds one vehicle holding row: a key plus VIN, make, model and year, stored exactly as passed
 * with no validation. setHoldingIdPK writes the key here and into the inherited EObjCommon id. The
 * other setters only assign their own field.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Vehicle holding row (VEHICLE). Setters store their values unchanged, including null.
 */
public class EObjVehicle extends EObjCommon {

    /**
     * Assigned only through setHoldingIdPK.
     */
    private Long holdingIdPK;
    /**
     * Kept as given, with no length, character or check-digit test and no trimming or case change.
     */
    private String vinNum;
    private String vehicleMake;
    private String vehicleModel;
    /**
     * A Long wrapper without a range check, so null, 0 or any future year is stored. Unboxing a
     * null from getVehicleYear into a long throws NullPointerException.
     */
    private Long vehicleYear;

	public EObjVehicle() {
	
	}

	/** 
	 * Getter of the property <tt>holdingIdPK</tt>
	 * @return  Returns the holdingIdPK.
	 */
    public Long getHoldingIdPK() {
        return holdingIdPK;
    }

	/** 
	 * Setter of the property <tt>holdingIdPK</tt>
	 * @param newHoldingIdPK The holdingIdPK to set.
	 */
    public void setHoldingIdPK(Long newHoldingIdPK) {
        // The field is written first, then the inherited id; a null key reaches both.
        holdingIdPK = newHoldingIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newHoldingIdPK);
    }

	/** 
	 * Getter of the property <tt>vinNum</tt>
	 * @return  Returns the vinNum.
	 */
    public String getVinNum() {
        return vinNum;
    }

	/** 
	 * Setter of the property <tt>vinNum</tt>
	 * @param newVinNum The vinNum to set.
	 */
    public void setVinNum(String newVinNum) {
        vinNum = newVinNum;
    }

	/** 
	 * Getter of the property <tt>vehicleMake</tt>
	 * @return  Returns the vehicleMake.
	 */
    public String getVehicleMake() {
        return vehicleMake;
    }

	/** 
	 * Setter of the property <tt>vehicleMake</tt>
	 * @param newVehicleMake The vehicleMake to set.
	 */
    public void setVehicleMake(String newVehicleMake) {
        vehicleMake = newVehicleMake;
    }

	/** 
	 * Getter of the property <tt>vehicleModel</tt>
	 * @return  Returns the vehicleModel.
	 */
    public String getVehicleModel() {
        return vehicleModel;
    }

	/** 
	 * Setter of the property <tt>vehicleModel</tt>
	 * @param newVehicleModel The vehicleModel to set.
	 */
    public void setVehicleModel(String newVehicleModel) {
        vehicleModel = newVehicleModel;
    }

	/** 
	 * Getter of the property <tt>vehicleYear</tt>
	 * @return  Returns the vehicleYear.
	 */
    public Long getVehicleYear() {
        return vehicleYear;
    }

	/** 
	 * Setter of the property <tt>vehicleYear</tt>
	 * @param newVehicleYear The vehicleYear to set.
	 */
    public void setVehicleYear(Long newVehicleYear) {
        vehicleYear = newVehicleYear;
    }

}
