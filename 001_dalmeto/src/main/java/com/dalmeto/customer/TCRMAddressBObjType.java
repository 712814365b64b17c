/*
 * Describes a postal address as String get/set pairs: street lines, city, postal and bar codes,
 * province or state, county, country, coordinates, formatting flags, audit fields and history
 * fields. Coded attributes come as separate Type and Value properties, such as ProvinceStateType
 * and ProvinceStateValue, and the interface does not link the two. Status, extension and primary
 * key are single child objects with get, set and create methods. Address values and address notes
 * are lists reachable only through an untyped getter, an array view and a create method.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMAddressBObjType {
		
	/**
	 * Interface fields are implicitly public static final, so this text is a compile-time constant
	 * shared by every implementer.
	 */
	String copyright =
		"Licensed Materials -- Property of Examplesoft\n"
            + "(c) Copyright Examplesoft 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	public String getObjectReferenceId(); 
	public void setObjectReferenceId(String value); 

	public String getAddressIdPK(); 
	public void setAddressIdPK(String value); 

	public String getResidenceType(); 
	public void setResidenceType(String value); 

	public String getResidenceValue(); 
	public void setResidenceValue(String value); 

	public String getAddressLineOne(); 
	public void setAddressLineOne(String value); 

	public String getAddressLineTwo(); 
	public void setAddressLineTwo(String value); 

	public String getAddressLineThree(); 
	public void setAddressLineThree(String value); 

	public String getCity(); 
	public void setCity(String value); 

	public String getZipPostalCode(); 
	public void setZipPostalCode(String value); 

	public String getZipPostalBarCode(); 
	public void setZipPostalBarCode(String value); 

	public String getResidenceNumber(); 
	public void setResidenceNumber(String value); 

	public String getProvinceStateType(); 
	public void setProvinceStateType(String value); 

	public String getProvinceStateValue(); 
	public void setProvinceStateValue(String value); 

	public String getCountyCode(); 
	public void setCountyCode(String value); 

	public String getCountyValue(); 
	public void setCountyValue(String value); 

	public String getCountryType(); 
	public void setCountryType(String value); 

	public String getCountryValue(); 
	public void setCountryValue(String value); 

	/**
	 * The standard formatting indicator and its override are two independent Strings, and the
	 * interface does not state which one takes precedence.
	 */
	public String getStandardFormatingIndicator(); 
	public void setStandardFormatingIndicator(String value); 

	public String getStandardFormatingOverride(); 
	public void setStandardFormatingOverride(String value); 

	/**
	 * Latitude and longitude are Strings, so no numeric range such as -90 to 90 is enforced by the
	 * type.
	 */
	public String getLatitudeDegrees(); 
	public void setLatitudeDegrees(String value); 

	public String getLongitudeDegrees(); 
	public void setLongitudeDegrees(String value); 

	/**
	 * These three audit properties hold the last change date, the user and the transaction id for
	 * the address, each as a free-form String.
	 */
	public String getAddressLastUpdateDate(); 
	public void setAddressLastUpdateDate(String value); 

	public String getAddressLastUpdateUser(); 
	public void setAddressLastUpdateUser(String value); 

	public String getAddressLastUpdateTxId(); 
	public void setAddressLastUpdateTxId(String value); 

	public TCRMExtensionType getTCRMExtension(); 
	public void setTCRMExtension(TCRMExtensionType value); 
	public TCRMExtensionType createTCRMExtension();

	/**
	 * The primary key object exists alongside the String AddressIdPK, and nothing in the interface
	 * keeps the two in step.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj(); 
	public void setPrimaryKeyBObj(PrimaryKeyBObjType value); 
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	public String getComponentID(); 
	public void setComponentID(String value); 

	/**
	 * The history properties (action code, create date, creator, end date, history key) are
	 * separate from the current-record audit fields above and are also plain Strings.
	 */
	public String getAddressHistActionCode(); 
	public void setAddressHistActionCode(String value); 

	public String getAddressHistCreateDate(); 
	public void setAddressHistCreateDate(String value); 

	public String getAddressHistCreatedBy(); 
	public void setAddressHistCreatedBy(String value); 

	public String getAddressHistEndDate(); 
	public void setAddressHistEndDate(String value); 

	public String getAddressHistoryIdPK(); 
	public void setAddressHistoryIdPK(String value); 

	public String getBadAddressIndicator(); 
	public void setBadAddressIndicator(String value); 

	public DWLStatusType getDWLStatus(); 
	public void setDWLStatus(DWLStatusType value); 
	public DWLStatusType createDWLStatus();

	/**
	 * Both child lists are untyped, so readers cast elements, while the array views fix the
	 * element types; there is no setter for either list.
	 */
	public List getTCRMAddressValueBObj(); 
	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray(); 
	public TCRMAddressValueBObjType createTCRMAddressValueBObj();

	public List getTCRMAddressNoteBObj(); 
	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray(); 
	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj();

}
