/*
 * Declares the accessors for TCRMContractRoleLocationBObjType without implementing them. Ids,
 * dates, history and last-update data are all String properties. Single nested objects,
 * TCRMPartyAddressBObj, TCRMPartyContactMethodBObj, DWLStatus, TCRMExtension and PrimaryKeyBObj,
 * are handled by get, set and create. The repeating TCRMContractRoleLocationPrivPrefBObj and
 * TCRMContractRoleLocationPurposeBObj children are exposed only as List, array and create. Those
 * two child interfaces each carry a contractRoleLocationId String.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMContractRoleLocationBObjType {

	/**
	 * Implicitly public static final, so it is not part of any instance's state.
	 */
	static String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	String getComponentID();
	void setComponentID(String componentID);
	
	String getObjectReferenceId(); 
	void setObjectReferenceId(String objectReferenceId);
	
	/**
	 * contractRoleId is a plain String; whether it names an existing role is left to
	 * implementations.
	 */
	String getContractRoleId();
	void setContractRoleId(String contractRoleId);
	
	String getContractRoleLocationHistActionCode();
	void setContractRoleLocationHistActionCode(String contractRoleLocationHistActionCode);
	
	String getContractRoleLocationHistCreateDate();
	void setContractRoleLocationHistCreateDate(String contractRoleLocationHistCreateDate);
	
	String getContractRoleLocationHistCreatedBy();
	void setContractRoleLocationHistCreatedBy(String contractRoleLocationHistCreatedBy);
	
	String getContractRoleLocationHistEndDate();
	void setContractRoleLocationHistEndDate(String contractRoleLocationHistEndDate);
	
	String getContractRoleLocationHistoryIdPK();
	void setContractRoleLocationHistoryIdPK(String contractRoleLocationHistoryIdPK);
	
	String getContractRoleLocationIdPK();
	void setContractRoleLocationIdPK(String contractRoleLocationIdPK);
	
	String getContractRoleLocationLastUpdateDate();
	void setContractRoleLocationLastUpdateDate(String contractRoleLocationLastUpdateDate);
	
	String getContractRoleLocationLastUpdateTxId();
	void setContractRoleLocationLastUpdateTxId(String contractRoleLocationLastUpdateTxId);
	
	String getContractRoleLocationLastUpdateUser();
	void setContractRoleLocationLastUpdateUser(String contractRoleLocationLastUpdateUser);
	
	String getEndDate();
	void setEndDate(String endDate);
	
	String getLocationGroupId();
	void setLocationGroupId(String locationGroupId);
	
	String getStartDate();
	void setStartDate(String startDate);
	
	/**
	 * The reason code comes as separate Type and Value Strings, and the interface keeps no link
	 * between them.
	 */
	String getUndeliveredReasonType();
	void setUndeliveredReasonType(String undeliveredReasonType);
	
	String getUndeliveredReasonValue();
	void setUndeliveredReasonValue(String undeliveredReasonValue);

	DWLStatusType getDWLStatus(); 
	void setDWLStatus(com.dalmeto.customer.DWLStatusType dWLStatus);
	DWLStatusType createDWLStatus();

	/**
	 * Neither list has a setter. The raw List getter yields Object elements, while the AsArray
	 * form returns the typed array.
	 */
	List getTCRMContractRoleLocationPrivPrefBObj(); 
	TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();
	TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();

	List getTCRMContractRoleLocationPurposeBObj(); 
	TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();
	TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();

	/**
	 * Address and contact method are separate single-valued slots; the interface neither requires
	 * one of them nor forbids setting both.
	 */
	TCRMPartyAddressBObjType getTCRMPartyAddressBObj(); 
	void setTCRMPartyAddressBObj(com.dalmeto.customer.TCRMPartyAddressBObjType tCRMPartyAddressBObj);
	TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

	TCRMPartyContactMethodBObjType getTCRMPartyContactMethodBObj(); 
	void setTCRMPartyContactMethodBObj(com.dalmeto.customer.TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObj);
	TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

	TCRMExtensionType getTCRMExtension(); 
	void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType tCRMExtension);
	TCRMExtensionType createTCRMExtension();

	PrimaryKeyBObjType getPrimaryKeyBObj(); 
	void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType primaryKeyBObj);
	PrimaryKeyBObjType createPrimaryKeyBObj();


}
