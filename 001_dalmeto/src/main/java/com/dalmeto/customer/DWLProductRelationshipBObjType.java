/*
 * Declares a link between two products, named by FromProductTypeCode and ToProductTypeCode
 * Strings. It also carries its own ProductRelationshipIdPK, a relationship type, from and to
 * values, a description, StartDate, EndDate and last-update Strings.
 */
package com.dalmeto.customer;

public interface DWLProductRelationshipBObjType {

	public String getProductRelationshipIdPK();
	public void setProductRelationshipIdPK(String newProductRelationshipIdPK);

	/**
	 * Both ends are plain Strings, not DWLProductBObjType objects, so they match a product's
	 * ProductTypeCode only by value, and nothing here checks that match.
	 */
	public String getFromProductTypeCode();
	public void setFromProductTypeCode(String newFromProductTypeCode);

	public String getToProductTypeCode();
	public void setToProductTypeCode(String newToProductTypeCode);

	public String getProductRelationshipType();
	public void setProductRelationshipType(String newProductRelationshipType);

	/**
	 * The from and to values are separate Strings, and the interface declares no link between them
	 * and the type codes.
	 */
	public String getProductRelationshipFromValue();
	public void setProductRelationshipFromValue(String newProductRelationshipFromValue);

	public String getProductRelationshipToValue();
	public void setProductRelationshipToValue(String newProductRelationshipToValue);

	public String getProductRelationshipDescription();
	public void setProductRelationshipDescription(String newProductRelationshipDescription);

	public String getStartDate();
	public void setStartDate(String newStartDate);

	public String getEndDate();
	public void setEndDate(String newEndDate);

	public String getProductRelationshipLastUpdateDate();
	public void setProductRelationshipLastUpdateDate(String newProductRelationshipLastUpdateDate);

	public String getProductRelationshipLastUpdateUser();
	public void setProductRelationshipLastUpdateUser(String newProductRelationshipLastUpdateUser);

	public String getProductRelationshipLastUpdateTxId();
	public void setProductRelationshipLastUpdateTxId(String newProductRelationshipLastUpdateTxId);

}
