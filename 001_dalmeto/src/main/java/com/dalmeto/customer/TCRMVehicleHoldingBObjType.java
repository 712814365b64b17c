/*
 * Declares the accessor contract for a vehicle holding record: string properties for a holding
 * part and a vehicle part, plus three single-valued child objects. Each part has its own key,
 * last-update and history properties. Every scalar travels as a java.lang.String with a get and
 * set pair, and each child has get, set and create methods. Unlike TCRMSuspectPersonBObjType, no
 * list-valued children appear here.
 */
package com.dalmeto.customer;

public interface TCRMVehicleHoldingBObjType {
    
    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String param);
    
    
     public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String param);
    
    
     /**
      * HoldingIdPK and the later VehicleHoldingIdPK are separate key properties; nothing here
      * copies one into the other or keeps them equal.
      */
     public java.lang.String getHoldingIdPK();

    public void setHoldingIdPK(java.lang.String param);
    
    
     public java.lang.String getHoldingType();

    public void setHoldingType(java.lang.String param);
    
    
     public java.lang.String getHoldingValue();

    public void setHoldingValue(java.lang.String param);
    
    
     /**
      * HoldingValueAmount is a string, so a value like "12500.00" must be parsed by the caller.
      * Its currency sits in the separate CurrencyType and CurrencyValue properties, which this
      * interface does not tie to the amount.
      */
     public java.lang.String getHoldingValueAmount();

    public void setHoldingValueAmount(java.lang.String param);
    
    
     public java.lang.String getHoldingValueAmountCurrencyType();

    public void setHoldingValueAmountCurrencyType(java.lang.String param);
    
    
     public java.lang.String getHoldingValueAmountCurrencyValue();

    public void setHoldingValueAmountCurrencyValue(java.lang.String param);
    
    
     public java.lang.String getHoldingDescription();

    public void setHoldingDescription(java.lang.String param);
    
    
     /**
      * StartDate and EndDate are independent strings; the interface does not enforce that the end
      * follows the start.
      */
     public java.lang.String getStartDate();

    public void setStartDate(java.lang.String param);
    
    
     public java.lang.String getEndDate();

    public void setEndDate(java.lang.String param);
    
    
     /**
      * The HoldingLastUpdate trio and the HoldingHist group are set one property at a time, with
      * no method that stamps them together.
      */
     public java.lang.String getHoldingLastUpdateDate();

    public void setHoldingLastUpdateDate(java.lang.String param);
    
    
     public java.lang.String getHoldingLastUpdateTxId();

    public void setHoldingLastUpdateTxId(java.lang.String param);
    
    
     public java.lang.String getHoldingLastUpdateUser();

    public void setHoldingLastUpdateUser(java.lang.String param);
    
    
     public java.lang.String getHoldingHistActionCode();

    public void setHoldingHistActionCode(java.lang.String param);
    
    
     public java.lang.String getHoldingHistCreateDate();

    public void setHoldingHistCreateDate(java.lang.String param);
    
    
     public java.lang.String getHoldingHistCreatedBy();

    public void setHoldingHistCreatedBy(java.lang.String param);
    
    
     public java.lang.String getHoldingHistEndDate();

    public void setHoldingHistEndDate(java.lang.String param);
    
    
     public java.lang.String getHoldingHistoryIdPK();

    public void setHoldingHistoryIdPK(java.lang.String param);
    
    
     public java.lang.String getVehicleHoldingIdPK();

    public void setVehicleHoldingIdPK(java.lang.String param);
    
    
     public java.lang.String getVehicleIdentificationNumber();

    public void setVehicleIdentificationNumber(java.lang.String param);
    
    
     public java.lang.String getVehicleManufacturer();

    public void setVehicleManufacturer(java.lang.String param);
    
    
     public java.lang.String getVehicleModel();

    public void setVehicleModel(java.lang.String param);
    
    
     /**
      * VehicleBuildYear is a string, not a number, so comparing years means parsing first.
      */
     public java.lang.String getVehicleBuildYear();

    public void setVehicleBuildYear(java.lang.String param);
    
    
     /**
      * The Vehicle last-update and history properties mirror the Holding ones under a Vehicle
      * prefix, so the two parts can carry different stamps.
      */
     public java.lang.String getVehicleLastUpdateDate();

    public void setVehicleLastUpdateDate(java.lang.String param);
    
    
     public java.lang.String getVehicleLastUpdateTxId();

    public void setVehicleLastUpdateTxId(java.lang.String param);
    
    
     public java.lang.String getVehicleLastUpdateUser();

    public void setVehicleLastUpdateUser(java.lang.String param);
    
    
     public java.lang.String getVehicleHistActionCode();

    public void setVehicleHistActionCode(java.lang.String param);
    
    
     public java.lang.String getVehicleHistCreateDate();

    public void setVehicleHistCreateDate(java.lang.String param);
    
    
     public java.lang.String getVehicleHistCreatedBy();

    public void setVehicleHistCreatedBy(java.lang.String param);
    
    
     public java.lang.String getVehicleHistEndDate();

    public void setVehicleHistEndDate(java.lang.String param);
    
    
     public java.lang.String getVehicleHistoryIdPK();

    public void setVehicleHistoryIdPK(java.lang.String param);
    
    
     /**
      * DWLStatus, TCRMExtension and PrimaryKeyBObj each hold one child reference. Their create
      * methods return an instance, and the matching setter is the declared way to attach it.
      */
     public com.dalmeto.customer.DWLStatusType getDWLStatus();

    public void setDWLStatus(com.dalmeto.customer.DWLStatusType param);
    
     public com.dalmeto.customer.DWLStatusType createDWLStatus();
    
    public com.dalmeto.customer.TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType param);
    
     public com.dalmeto.customer.TCRMExtensionType createTCRMExtension();
    
    public com.dalmeto.customer.PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType param);
    
     public com.dalmeto.customer.PrimaryKeyBObjType createPrimaryKeyBObj();
    

    /**
     * As an interface field, this is an implicitly static constant shared by every implementation
     * of TCRMVehicleHoldingBObjType.
     */
    public final static String copyright = "Licensed Materials -- Property of Acme Corp.\n" + 
            "(c) Copyright Acme Corp. 2005, 2006\n" + 
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
}//TCRMVehicleHoldingBObjType
