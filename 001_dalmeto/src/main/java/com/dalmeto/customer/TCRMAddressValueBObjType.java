/*
 * Describes one value record belonging to an address. It holds the address id, its own key, a
 * value string and description, type and category Type/Value pairs, a validity range, audit fields
 * and history fields, all as String get/set pairs. It also carries ten generic attribute slots
 * numbered 0 to 9, each with Type, Value and String properties, which makes thirty separate
 * accessors pairs with no index-based access. Status, extension and primary key are single child
 * objects with get, set and create methods.
 */
package com.dalmeto.customer;

public interface TCRMAddressValueBObjType {
		
	/**
	 * Interface fields are implicitly public static final, so this text is a compile-time constant
	 * shared by every implementer.
	 */
	String copyright =
		"Licensed Materials -- Property of Examplesoft\n"
            + "(c) Copyright Examplesoft 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	public String getComponentID(); 
	public void setComponentID(String value); 

	public String getObjectReferenceId(); 
	public void setObjectReferenceId(String value); 

	public String getAddressValueIdPK(); 
	public void setAddressValueIdPK(String value); 

	/**
	 * The owning address is referenced by a String id, matching TCRMAddressBObjType's AddressIdPK,
	 * and TCRMAddressBObjType also exposes objects of this type through its own list.
	 */
	public String getAddressId(); 
	public void setAddressId(String value); 

	public String getAddressValueString(); 
	public void setAddressValueString(String value); 

	public String getAddressValueDescription(); 
	public void setAddressValueDescription(String value); 

	/**
	 * The value Type/Value pair and the category Type/Value pair are four independent Strings, and
	 * no pairing rule is declared between them.
	 */
	public String getAddressValueType(); 
	public void setAddressValueType(String value); 

	public String getAddressValueValue(); 
	public void setAddressValueValue(String value); 

	public String getAddressValueCategoryType(); 
	public void setAddressValueCategoryType(String value); 

	public String getAddressValueCategoryValue(); 
	public void setAddressValueCategoryValue(String value); 

	/**
	 * Start and end dates are plain Strings, so neither their format nor their order is enforced
	 * by the type.
	 */
	public String getStartDate(); 
	public void setStartDate(String value); 

	public String getEndDate(); 
	public void setEndDate(String value); 

	public String getAddressValueLastUpdateDate(); 
	public void setAddressValueLastUpdateDate(String value); 

	public String getAddressValueLastUpdateUser(); 
	public void setAddressValueLastUpdateUser(String value); 

	public String getAddressValueLastUpdateTxId(); 
	public void setAddressValueLastUpdateTxId(String value); 

	/**
	 * Each slot index n has three properties named AttributenType, AttributenValue and
	 * AttributenString; a caller reads slot n only by calling its named methods, so adding a slot
	 * means adding three get/set pairs here and in every implementer.
	 */
	public String getAttribute0Type(); 
	public void setAttribute0Type(String value); 

	public String getAttribute0Value(); 
	public void setAttribute0Value(String value); 

	public String getAttribute0String(); 
	public void setAttribute0String(String value); 

	public String getAttribute1Type(); 
	public void setAttribute1Type(String value); 

	public String getAttribute1Value(); 
	public void setAttribute1Value(String value); 

	public String getAttribute1String(); 
	public void setAttribute1String(String value); 

	public String getAttribute2Type(); 
	public void setAttribute2Type(String value); 

	public String getAttribute2Value(); 
	public void setAttribute2Value(String value); 

	public String getAttribute2String(); 
	public void setAttribute2String(String value); 

	public String getAttribute3Type(); 
	public void setAttribute3Type(String value); 

	public String getAttribute3Value(); 
	public void setAttribute3Value(String value); 

	public String getAttribute3String(); 
	public void setAttribute3String(String value); 

	public String getAttribute4Type(); 
	public void setAttribute4Type(String value); 

	public String getAttribute4Value(); 
	public void setAttribute4Value(String value); 

	public String getAttribute4String(); 
	public void setAttribute4String(String value); 

	/**
	 * Slots 5 to 9 repeat exactly the same three-property shape as slots 0 to 4.
	 */
	public String getAttribute5Type(); 
	public void setAttribute5Type(String value); 

	public String getAttribute5Value(); 
	public void setAttribute5Value(String value); 

	public String getAttribute5String(); 
	public void setAttribute5String(String value); 

	public String getAttribute6Type(); 
	public void setAttribute6Type(String value); 

	public String getAttribute6Value(); 
	public void setAttribute6Value(String value); 

	public String getAttribute6String(); 
	public void setAttribute6String(String value); 

	public String getAttribute7Type(); 
	public void setAttribute7Type(String value); 

	public String getAttribute7Value(); 
	public void setAttribute7Value(String value); 

	public String getAttribute7String(); 
	public void setAttribute7String(String value); 

	public String getAttribute8Type(); 
	public void setAttribute8Type(String value); 

	public String getAttribute8Value(); 
	public void setAttribute8Value(String value); 

	public String getAttribute8String(); 
	public void setAttribute8String(String value); 

	/**
	 * Slot 9 is the highest declared, giving ten slots in total, counting from 0.
	 */
	public String getAttribute9Type(); 
	public void setAttribute9Type(String value); 

	public String getAttribute9Value(); 
	public void setAttribute9Value(String value); 

	public String getAttribute9String(); 
	public void setAttribute9String(String value); 

	/**
	 * Status and extension are single children with get, set and create methods, unlike the
	 * list-valued children of TCRMAddressBObjType.
	 */
	public DWLStatusType getDWLStatus(); 
	public void setDWLStatus(DWLStatusType value); 
	public DWLStatusType createDWLStatus();

	public TCRMExtensionType getTCRMExtension(); 
	public void setTCRMExtension(TCRMExtensionType value); 
	public TCRMExtensionType createTCRMExtension();

	/**
	 * The history key here is named AddressValueHistoryId without the PK suffix used for history
	 * keys in the other types, so code that builds accessor names from a pattern must handle it
	 * separately.
	 */
	public String getAddressValueHistoryId(); 
	public void setAddressValueHistoryId(String value); 

	public String getAddressValueHistActionCode(); 
	public void setAddressValueHistActionCode(String value); 

	public String getAddressValueHistCreateDate(); 
	public void setAddressValueHistCreateDate(String value); 

	public String getAddressValueHistCreatedBy(); 
	public void setAddressValueHistCreatedBy(String value); 

	public String getAddressValueHistEndDate(); 
	public void setAddressValueHistEndDate(String value); 

	/**
	 * The primary key object is held in addition to the String AddressValueIdPK, with no link
	 * between them declared.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj(); 
	public void setPrimaryKeyBObj(PrimaryKeyBObjType value); 
	public PrimaryKeyBObjType createPrimaryKeyBObj();

}
