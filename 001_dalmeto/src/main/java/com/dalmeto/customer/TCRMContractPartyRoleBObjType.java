/*
 * Declares accessors for a party's role on a contract. It holds arrangement and role codes, a
 * distribution percentage and share distribution pair, an irrevocable indicator, start, end and
 * recorded dates, an end reason, and audit and history fields, all as Strings. Identifiers, role
 * relationships, locations, situations and alerts are repeating children exposed as a typed array,
 * a raw List and a create factory. The party can be held as a generic party, a person or an
 * organization object.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMContractPartyRoleBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getArrangementDescription();
	public void setArrangementDescription(String newArrangementDescription);

	public String getArrangementType();
	public void setArrangementType(String newArrangementType);

	public String getArrangementValue();
	public void setArrangementValue(String newArrangementValue);

	/**
	 * The component that owns this role is referenced by a String id.
	 */
	public String getContractComponentId();
	public void setContractComponentId(String newContractComponentId);

	public String getContractPartyRoleHistActionCode();
	public void setContractPartyRoleHistActionCode(String newContractPartyRoleHistActionCode);

	public String getContractPartyRoleHistCreateDate();
	public void setContractPartyRoleHistCreateDate(String newContractPartyRoleHistCreateDate);

	public String getContractPartyRoleHistCreatedBy();
	public void setContractPartyRoleHistCreatedBy(String newContractPartyRoleHistCreatedBy);

	public String getContractPartyRoleHistEndDate();
	public void setContractPartyRoleHistEndDate(String newContractPartyRoleHistEndDate);

	public String getContractPartyRoleHistoryIdPK();
	public void setContractPartyRoleHistoryIdPK(String newContractPartyRoleHistoryIdPK);

	public String getContractPartyRoleLastUpdateDate();
	public void setContractPartyRoleLastUpdateDate(String newContractPartyRoleLastUpdateDate);

	public String getContractPartyRoleLastUpdateTxId();
	public void setContractPartyRoleLastUpdateTxId(String newContractPartyRoleLastUpdateTxId);

	public String getContractPartyRoleLastUpdateUser();
	public void setContractPartyRoleLastUpdateUser(String newContractPartyRoleLastUpdateUser);

	/**
	 * ContractRoleIdPK is this role's own key, and identifiers and role relationships refer to
	 * roles by String ids such as this one.
	 */
	public String getContractRoleIdPK();
	public void setContractRoleIdPK(String newContractRoleIdPK);

	/**
	 * The percentage is a String, so no numeric range is checked by the type, and nothing here
	 * checks that shares across roles add up.
	 */
	public String getDistributionPercentage();
	public void setDistributionPercentage(String newDistributionPercentage);

	public String getEndDate();
	public void setEndDate(String newEndDate);

	/**
	 * The indicator is a String, so its allowed values are not fixed by the type.
	 */
	public String getIrrevokableIndicator();
	public void setIrrevokableIndicator(String newIrrevokableIndicator);

	public String getPartyId();
	public void setPartyId(String newPartyId);

	/**
	 * Recorded start and end dates are kept separately from StartDate and EndDate, and no link
	 * between the two pairs is enforced.
	 */
	public String getRecordedEndDate();
	public void setRecordedEndDate(String newRecordedEndDate);

	public String getRecordedStartDate();
	public void setRecordedStartDate(String newRecordedStartDate);

	public String getRegisteredName();
	public void setRegisteredName(String newRegisteredName);

	/**
	 * The end reason is a coded type and value pair, set independently of EndDate.
	 */
	public String getRoleEndReasonType();
	public void setRoleEndReasonType(String newRoleEndReasonType);

	public String getRoleEndReasonValue();
	public void setRoleEndReasonValue(String newRoleEndReasonValue);

	public String getRoleType();
	public void setRoleType(String newRoleType);

	public String getRoleValue();
	public void setRoleValue(String newRoleValue);

	public String getShareDistributionType();
	public void setShareDistributionType(String newShareDistributionType);

	public String getShareDistributionValue();
	public void setShareDistributionValue(String newShareDistributionValue);

	public String getStartDate();
	public void setStartDate(String newStartDate);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	/**
	 * Repeating children have no setters; contents are read through the List or array and new
	 * elements come from the create methods.
	 */
	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();
	public List getTCRMContractPartyRoleIdentifierBObj();
	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();

	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();
	public List getTCRMContractPartyRoleRelationshipBObj();
	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();

	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();
	public List getTCRMContractRoleLocationBObj();
	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();

	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();
	public List getTCRMContractPartyRoleSituationBObj();
	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();

	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray();
	public List getTCRMAlertBObj();
	public TCRMAlertBObjType createTCRMAlertBObj();

	/**
	 * Party, person and organization each have their own get, set and create, and the interface
	 * does not prevent more than one being set.
	 */
	public TCRMPartyBObjType getTCRMPartyBObj();
	public void setTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj);
	public TCRMPartyBObjType createTCRMPartyBObj();

	public TCRMPersonBObjType getTCRMPersonBObj();
	public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj);
	public TCRMPersonBObjType createTCRMPersonBObj();

	public TCRMOrganizationBObjType getTCRMOrganizationBObj();
	public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj);
	public TCRMOrganizationBObjType createTCRMOrganizationBObj();

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

}
