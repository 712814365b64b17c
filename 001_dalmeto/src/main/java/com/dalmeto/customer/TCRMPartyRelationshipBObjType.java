/*
 * Declares the properties of a relationship between two parties: from and to party ids, a to-party
 * name, a relationship type/value pair with a description and from/to values, an assignment
 * type/value pair, a date range with an end reason, and last-update and history fields. Every
 * plain value is a String, and the status, extension and primary key objects follow the
 * get/set/create pattern. Unlike TCRMPartyMacroRoleBObjType and the two privacy preference
 * interfaces, it exposes no child collection.
 */
package com.dalmeto.customer;

/**
 * This bean is generated for BObj TCRMPartyRelationship. 
 */
public interface TCRMPartyRelationshipBObjType {
	
	/**
	 * This is a constant shared through the interface type, so implementers inherit it.
	 */
	public final static String copyright = 
	"Licensed Materials -- Property of Example Corp\n" + 
	"(c) Copyright Example Corp. 2005, 2006\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with Example Corp.";

	public String getObjectReferenceId();
	public void setObjectReferenceId(String v);
	public String getPartyRelationshipIdPK();
	public void setPartyRelationshipIdPK(String v);
	public String getRelationshipEndReasonType();
	public void setRelationshipEndReasonType(String v);
	public String getRelationshipEndReasonValue();
	public void setRelationshipEndReasonValue(String v);
	public String getRelationshipType();
	public void setRelationshipType(String v);
	public String getRelationshipValue();
	public void setRelationshipValue(String v);
	public String getRelationshipDescription();
	public void setRelationshipDescription(String v);
	/**
	 * RelationshipFromValue and RelationshipToValue are separate properties from
	 * RelationshipFromPartyId and RelationshipToPartyId further down, and this interface does not
	 * make setting one pair fill the other.
	 */
	public String getRelationshipFromValue();
	public void setRelationshipFromValue(String v);
	public String getRelationshipToValue();
	public void setRelationshipToValue(String v);
	public String getRelationshipAssignmentType();
	public void setRelationshipAssignmentType(String v);
	public String getRelationshipAssignmentValue();
	public void setRelationshipAssignmentValue(String v);
	public String getStartDate();
	public void setStartDate(String v);
	public String getEndDate();
	public void setEndDate(String v);
	public String getPartyRelationshipLastUpdateDate();
	public void setPartyRelationshipLastUpdateDate(String v);
	public String getPartyRelationshipLastUpdateUser();
	public void setPartyRelationshipLastUpdateUser(String v);
	public String getPartyRelationshipLastUpdateTxId();
	public void setPartyRelationshipLastUpdateTxId(String v);
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType v);
	public TCRMExtensionType createTCRMExtension();
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType v);
	public PrimaryKeyBObjType createPrimaryKeyBObj();
	public String getComponentID();
	public void setComponentID(String v);
	public String getPartyRelationshipHistActionCode();
	public void setPartyRelationshipHistActionCode(String v);
	public String getPartyRelationshipHistCreateDate();
	public void setPartyRelationshipHistCreateDate(String v);
	public String getPartyRelationshipHistCreatedBy();
	public void setPartyRelationshipHistCreatedBy(String v);
	public String getPartyRelationshipHistEndDate();
	public void setPartyRelationshipHistEndDate(String v);
	public String getPartyRelationshipHistoryIdPK();
	public void setPartyRelationshipHistoryIdPK(String v);
	/**
	 * Only the to-party has a name property; the from-party is carried by its id alone.
	 */
	public String getRelationshipFromPartyId();
	public void setRelationshipFromPartyId(String v);
	public String getRelationshipToPartyId();
	public void setRelationshipToPartyId(String v);
	public String getRelationshipToPartyName();
	public void setRelationshipToPartyName(String v);
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType v);
	public DWLStatusType createDWLStatus();
	/**
	 * RemovedObject is a free-form String here as well, with no allowed values declared.
	 */
	public String getRemovedObject();
	public void setRemovedObject(String v);
}
