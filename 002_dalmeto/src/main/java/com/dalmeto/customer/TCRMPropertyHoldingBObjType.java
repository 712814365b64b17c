package com.dalmeto.customer;

/**
 * Describes a property holding in two layers: the general holding fields and the property-specific
 * record. The general fields are type, value, amount, currency, description, start and end dates.
 * The property record has its own primary key and address id. Each layer has its own last update
 * date, transaction id and user, and its own history action code, create date, creator, end date
 * and history key. An update touching both layers therefore involves two separate sets of audit
 * fields. Amounts and dates are Strings with no typing here. The holding fields repeat those of
 * the vehicle holding interface with no shared supertype, so a change to one has to be copied to
 * the other by hand.
 */
public interface TCRMPropertyHoldingBObjType 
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
  public String getPropertyHoldingIdPK();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setPropertyHoldingIdPK( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getAddressId();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setAddressId( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getPropertyLastUpdateDate();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setPropertyLastUpdateDate( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getPropertyLastUpdateTxId();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setPropertyLastUpdateTxId( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getPropertyLastUpdateUser();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setPropertyLastUpdateUser( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getPropertyHistActionCode();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setPropertyHistActionCode( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getPropertyHistCreateDate();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setPropertyHistCreateDate( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getPropertyHistCreatedBy();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setPropertyHistCreatedBy( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getPropertyHistEndDate();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setPropertyHistEndDate( String value);


  /** 
   * Returns HOLDING_GRP_1
   */
  public String getPropertyHistoryIdPK();


  /** 
   * Sets the value HOLDING_GRP_1
   */
  public void setPropertyHistoryIdPK( String value);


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
