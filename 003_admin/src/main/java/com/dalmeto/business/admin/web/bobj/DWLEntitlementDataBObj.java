/*
 * Wraps an entitlement data record and resolves a display name for it by looking up the record's
 * associated data key among a list of data association records. Setting the association list
 * triggers that lookup, and the result is kept in name.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;

import java.util.List;

/**
 * This class wraps the DWLEntitlementDataBObjType BO.
 * 
 * This object wrapps the access to dwl entitlement data.
 */

public class DWLEntitlementDataBObj {

	//BO
	DWLEntitlementDataBObjType bobj;
	
	String name;
	
	List allDataActionItems;
	
	List allDataAssociationItems;
	
	public DWLEntitlementDataBObjType getBobj() {
		return bobj;
	}

	public void setBobj(DWLEntitlementDataBObjType bobj) {
		this.bobj = bobj;
	}

	public DWLEntitlementDataBObj(){
	}
	
	public DWLEntitlementDataBObj(DWLEntitlementDataBObjType newBObj) {
		bobj = newBObj;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}	
	
	public String settingNameFromList(){
		String entitlementDataKey = bobj.getAssociatedDataKey();
		
		String entitlementDataId = null;
		
		String entitlementDataName = null;
		
		// The name resolves to null when the key is null, the list is null or empty, or no
		// association id matches.
		if(entitlementDataKey!=null && allDataAssociationItems != null 
				&& allDataAssociationItems.size()>0){
			for (int i=0;i<allDataAssociationItems.size();i++){
				DWLDataAssociationBObjType dwlDataAssociationBObjType 
						= (DWLDataAssociationBObjType)allDataAssociationItems.get(i);
				entitlementDataId = dwlDataAssociationBObjType.getDataAssociationId();
				// A later match overwrites an earlier one: ids "7" and "7" with names "A" and "B"
				// give "B".
				if (entitlementDataKey.equals(entitlementDataId)){
					entitlementDataName = dwlDataAssociationBObjType.getName();
				}
			}
		}
		
		this.setName(entitlementDataName);

		return entitlementDataName;
	}
	
	public List getAllDataActionItems() {
		return allDataActionItems;
	}

	public void setAllDataActionItems(List allDataActionItems) {
		this.allDataActionItems = allDataActionItems;
	}

	public List getAllDataAssociationItems() {
		return allDataAssociationItems;
	}

	public void setAllDataAssociationItems(List allDataAssociationItems) {
		this.allDataAssociationItems = allDataAssociationItems;
		
		// Resolve at once so the name agrees with the new list.
		this.name = this.settingNameFromList();
	}
}
