package com.dalmeto.customer;

/**
 * Describes a vehicle holding in two layers: the general holding fields and the vehicle-specific
 * record. The general fields are type, value, amount, currency, description, start and end dates.
 * The vehicle record has its own primary key, identification number, manufacturer, model and build
 * year. Each layer has its own last update date, transaction id and user, and its own history
 * action code, create date, creator, end date and history key. An update touching both layers
 * therefore involves two sets of audit fields. The build year, amounts and dates are all Strings,
 * so no numeric or date form is enforced here. The holding fields repeat those of the property
 * holding interface with no shared supertype, so a change to one must be mirrored in the other.
 */
public interface TCRMVehicleHoldingBObjType 
{
  /** 
   * Returns HOLDING_GRP_1
   */
  public String getComponentID();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setComponentID( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getObjectReferenceId();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setObjectReferenceId( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getHoldingIdPK();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setHoldingIdPK( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getHoldingType();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setHoldingType( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getHoldingValue();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setHoldingValue( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getHoldingValueAmount();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setHoldingValueAmount( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getHoldingValueAmountCurrencyType();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setHoldingValueAmountCurrencyType( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getHoldingValueAmountCurrencyValue();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setHoldingValueAmountCurrencyValue( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getHoldingDescription();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setHoldingDescription( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getStartDate();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setStartDate( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getEndDate();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setEndDate( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getHoldingLastUpdateDate();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setHoldingLastUpdateDate( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getHoldingLastUpdateTxId();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setHoldingLastUpdateTxId( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getHoldingLastUpdateUser();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setHoldingLastUpdateUser( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getHoldingHistActionCode();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setHoldingHistActionCode( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getHoldingHistCreateDate();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setHoldingHistCreateDate( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getHoldingHistCreatedBy();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setHoldingHistCreatedBy( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getHoldingHistEndDate();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setHoldingHistEndDate( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getHoldingHistoryIdPK();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setHoldingHistoryIdPK( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getVehicleHoldingIdPK();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setVehicleHoldingIdPK( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getVehicleIdentificationNumber();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setVehicleIdentificationNumber( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getVehicleManufacturer();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setVehicleManufacturer( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getVehicleModel();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setVehicleModel( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getVehicleBuildYear();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setVehicleBuildYear( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getVehicleLastUpdateDate();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setVehicleLastUpdateDate( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getVehicleLastUpdateTxId();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setVehicleLastUpdateTxId( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getVehicleLastUpdateUser();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setVehicleLastUpdateUser( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getVehicleHistActionCode();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setVehicleHistActionCode( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getVehicleHistCreateDate();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setVehicleHistCreateDate( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getVehicleHistCreatedBy();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setVehicleHistCreatedBy( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getVehicleHistEndDate();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setVehicleHistEndDate( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getVehicleHistoryIdPK();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setVehicleHistoryIdPK( String value);


  /** 
   * Returns the DWLStatus for the object
   */
  public DWLStatusType getDWLStatus();


  /** 
   * Sets the value DWLStatus
   */
  public void setDWLStatus( DWLStatusType value);


  /** 
   * Creates a new instance of DWLStatus, sets and 
   * returns the value
   */
  public DWLStatusType createDWLStatus();

	/**
	 * The extension accessors use the same get, set and create trio as the status object above.
	 */
	public TCRMExtensionType getTCRMExtension();

	public void setTCRMExtension( TCRMExtensionType value);

	public TCRMExtensionType createTCRMExtension();
  /**
   * Returns the PrimaryKey BO
   */
  public PrimaryKeyBObjType getPrimaryKeyBObj();
  /**
   * Sets the value PrimaryKey BO
   */
  public void setPrimaryKeyBObj( PrimaryKeyBObjType value);


  /** 
   * Creates a new instance of PrimaryKey BO, sets and 
   * returns the value
   */
  public PrimaryKeyBObjType createPrimaryKeyBObj();

}
