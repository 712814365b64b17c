/*
 * Declares a product record with ProductTypeCode, language, name, description, ExpiryDate and
 * last-update Strings, plus a collection of DWLProductRelationshipBObjType entries.
 */
package com.dalmeto.customer;

import java.util.List;

public interface DWLProductBObjType {

	public String getProductTypeCode();
	public void setProductTypeCode(String newProductTypeCode);

	public String getLanguageType();
	public void setLanguageType(String newLanguageType);

	public String getLanguageValue();
	public void setLanguageValue(String newLanguageValue);

	public String getProductName();
	public void setProductName(String newProductName);

	public String getProductDescription();
	public void setProductDescription(String newProductDescription);

	public String getExpiryDate();
	public void setExpiryDate(String newExpiryDate);

	public String getProductLastUpdateDate();
	public void setProductLastUpdateDate(String newProductLastUpdateDate);

	/**
	 * Relationships are read through a raw List or a typed array and made by
	 * createDWLProductRelationshipBObj. The collection has no setter.
	 */
	public DWLProductRelationshipBObjType[] getDWLProductRelationshipBObjAsArray();
	public List getDWLProductRelationshipBObj();
	public DWLProductRelationshipBObjType createDWLProductRelationshipBObj();

}
