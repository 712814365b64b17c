package com.dalmeto.admin;

import java.util.List;

/**
 * This interface has a set of methods to get and set the
 * ProductBObj properties.
 * 
 */
public interface DWLProductBObjType {
    final static String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2005, 2006" + "\nUS Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Sets the ProductTypeCode
	 * 
	 * @param newProductTypeCode
	 *            A String object representing ProductTypeCode
	 */
	public void setProductTypeCode(String newProductTypeCode);

	/**
	 * Returns the ProductTypeCode
	 * 
	 * @return String A String object
	 */
	public String getProductTypeCode();

	/**
	 * Sets the LanguageType
	 * 
	 * @param newLanguageType
	 *            A String object representing LanguageType
	 */
	public void setLanguageType(String newLanguageType);

	/**
	 * Returns the LanguageType
	 * 
	 * @return String A String object
	 */
	public String getLanguageType();

	/**
	 * Sets the LanguageValue
	 * 
	 * @param newLanguageValue
	 *            A String object representing LanguageValue
	 */
	public void setLanguageValue(String newLanguageValue);

	/**
	 * Returns the LanguageValue
	 * 
	 * @return String A String object
	 */
	public String getLanguageValue();

	/**
	 * Sets the ProductName
	 * 
	 * @param newProductName
	 *            A String object representing ProductName
	 */
	public void setProductName(String newProductName);

	/**
	 * Returns the ProductName
	 * 
	 * @return String A String object
	 */
	public String getProductName();

	/**
	 * Sets the ProductDescription
	 * 
	 * @param newProductDescription
	 *            A String object representing ProductDescription
	 */
	public void setProductDescription(String newProductDescription);

	/**
	 * Returns the ProductDescription
	 * 
	 * @return String A String object
	 */
	public String getProductDescription();

	/**
	 * Sets the ExpiryDate
	 * 
	 * @param newExpiryDate
	 *            A String object representing ExpiryDate
	 */
	public void setExpiryDate(String newExpiryDate);

	/**
	 * Returns the ExpiryDate
	 * 
	 * @return String A String object
	 */
	public String getExpiryDate();

	/**
	 * Sets the ProductSource
	 * 
	 * @param newProductSource
	 *            A String object representing ProductSource
	 */
	public void setProductSource(String newProductSource);

	/**
	 * Returns the ProductSource
	 * 
	 * @return String A String object
	 */
	public String getProductSource();

	/**
	 * Sets the ProductLastUpdateDate
	 * 
	 * @param newProductLastUpdateDate
	 *            A String object representing ProductLastUpdateDate
	 */
	public void setProductLastUpdateDate(String newProductLastUpdateDate);

	/**
	 * Returns the ProductLastUpdateDate
	 * 
	 * @return String A String object
	 */
	public String getProductLastUpdateDate();

	/**
	 * Returns the DWLProductRelationshipBObj objects contained in this object
	 * 
	 * @return A List object
	 */
	public List getDWLProductRelationshipBObj();

	/**
	 * Returns the DWLProductRelationshipBObj object which is contained in this
	 * object as an array
	 * 
	 * @return A DWLProductRelationshipBObjType array object
	 */
	public DWLProductRelationshipBObjType[] getDWLProductRelationshipBObjAsArray();

	/**
	 * Creates an instance of DWLProductRelationshipBObjType interface.
	 * 
	 * @return A DWLProductRelationshipBObjType object
	 */
	public DWLProductRelationshipBObjType createDWLProductRelationshipBObj();

	/**
	 * Sets the ComponentID
	 * 
	 * @param newComponentID
	 *            A String object representing ComponentID
	 */
	public void setComponentID(String newComponentID);

	/**
	 * Returns the ComponentID
	 * 
	 * @return String A String object
	 */
	public String getComponentID();

	/**
	 * Sets the ObjectReferenceId
	 * 
	 * @param newObjectReferenceId
	 *            A String object representing ObjectReferenceId
	 */
	public void setObjectReferenceId(String newObjectReferenceId);

	/**
	 * Returns the ObjectReferenceId
	 * 
	 * @return String A String object
	 */
	public String getObjectReferenceId();

	/**
	 * Sets the HistProductTypeCode
	 * 
	 * @param newHistProductTypeCode
	 *            A String object representing HistProductTypeCode
	 */
	public void setHistProductTypeCode(String newHistProductTypeCode);

	/**
	 * Returns the HistProductTypeCode
	 * 
	 * @return String A String object
	 */
	public String getHistProductTypeCode();

	/**
	 * Sets the HistLanguageType
	 * 
	 * @param newHistLanguageType
	 *            A String object representing HistLanguageType
	 */
	public void setHistLanguageType(String newHistLanguageType);

	/**
	 * Returns the HistLanguageType
	 * 
	 * @return String A String object
	 */
	public String getHistLanguageType();

	/**
	 * Sets the ProductHistActionCode
	 * 
	 * @param newProductHistActionCode
	 *            A String object representing ProductHistActionCode
	 */
	public void setProductHistActionCode(String newProductHistActionCode);

	/**
	 * Returns the ProductHistActionCode
	 * 
	 * @return String A String object
	 */
	public String getProductHistActionCode();

	/**
	 * Sets the ProductHistCreateDate
	 * 
	 * @param newProductHistCreateDate
	 *            A String object representing ProductHistCreateDate
	 */
	public void setProductHistCreateDate(String newProductHistCreateDate);

	/**
	 * Returns the ProductHistCreateDate
	 * 
	 * @return String A String object
	 */
	public String getProductHistCreateDate();

	/**
	 * Sets the ProductHistCreatedBy
	 * 
	 * @param newProductHistCreatedBy
	 *            A String object representing ProductHistCreatedBy
	 */
	public void setProductHistCreatedBy(String newProductHistCreatedBy);

	/**
	 * Returns the ProductHistCreatedBy
	 * 
	 * @return String A String object
	 */
	public String getProductHistCreatedBy();

	/**
	 * Sets the ProductHistEndDate
	 * 
	 * @param newProductHistEndDate
	 *            A String object representing ProductHistEndDate
	 */
	public void setProductHistEndDate(String newProductHistEndDate);

	/**
	 * Returns the ProductHistEndDate
	 * 
	 * @return String A String object
	 */
	public String getProductHistEndDate();

	/**
	 * Sets the DWLStatus
	 * 
	 * @param newDWLStatus
	 *            A DWLStatusType object representing DWLStatus
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus);

	/**
	 * Returns the DWLStatus
	 * 
	 * @return DWLStatusType A DWLStatusType object
	 */
	public DWLStatusType getDWLStatus();

	/**
	 * Creates an instance of DWLStatusType interface.
	 * 
	 * @return A DWLStatusType object
	 */
	public DWLStatusType createDWLStatus();
}
