/*
 * Holds one group profile together with one of its access records, and ensures that both carry the
 * same group profile id. The two-argument constructor rejects a null or mismatched pair and sets
 * the active flag from the access record's indicator. The setters check the match again against
 * whichever side is already present. The active flag is set only in the constructor and by
 * setActive; replacing the access does not recompute it.
 */
package com.dalmeto.business.admin.model.security;

import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * Pairs a group profile with one of its group access records.
 */
public class DWLGroupProfileAccess {
	
	public static final String copyright = "" 
        +"Licensed Materials -- Property of IBM\n" 
        +"(c) Copyright IBM Corp., 2005, 2006\n" 
        +"US Government Users Restricted Rights - Use, duplication or disclosure " 
        +"restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Message key looked up in the business admin resource bundle whenever the ids of the group
	 * and the access differ.
	 */
	private static final String EXCEPTION_NOT_MATCH_GROUP_PROFILE = "Exception_DWLGroupProfileAccess_NotMatchGroupProfile";
	
	private DWLGroupProfileBObjType group;
	private DWLGroupAccessBObjType access;
	/**
	 * Stays false unless the access record's indicator is exactly "Y".
	 */
	private boolean active = false;
	
	DWLGroupProfileAccess(){}
	
	/**
	 * @param group
	 * @param access - must belong to the given group
	 */
	DWLGroupProfileAccess(DWLGroupProfileBObjType group, DWLGroupAccessBObjType access) {
		if(group == null || access == null){
			throw new IllegalArgumentException();
		}else if(!access.getGroupProfileId().equals(group.getGroupProfileId())){
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_NOT_MATCH_GROUP_PROFILE));
		}else{
			this.group = group;
			this.access = access;
			// "Y" gives true and "N" gives false; any other indicator value leaves the default
			// false.
			if (access.getGroupAccessActiveIndicator().equals("Y")) {
				active = true;
			} else if (access.getGroupAccessActiveIndicator().equals("N")) {
				active = false;
			}
		}
	}
	

	/**
	 * 
	 * @return Returns the access.
	 */
	public DWLGroupAccessBObjType getAccess() {
		return access;
	}
	/**
	 * 
	 * @param access The access to set.
	 */
	public void setAccess(DWLGroupAccessBObjType access) {
		// The id check runs only when a group is already set, so an instance made by the
		// no-argument constructor accepts its first access without a check.
		if(access == null){
			throw new IllegalArgumentException();
		}else if (group != null && !access.getGroupProfileId().equals(group.getGroupProfileId())) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_NOT_MATCH_GROUP_PROFILE));
		}else{
			this.access = access;
		}
	}
	/**
	 * 
	 * @return Returns the group.
	 */
	public DWLGroupProfileBObjType getGroup() {
		return group;
	}
	/**
	 * 
	 * @param group The group to set.
	 */
	public void setGroup(DWLGroupProfileBObjType group) {
		// The same rule applies here: the check is skipped while no access is set.
		if(group == null){
			throw new IllegalArgumentException();
		}else if (access != null && !access.getGroupProfileId().equals(group.getGroupProfileId())) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_NOT_MATCH_GROUP_PROFILE));
		}else{
			this.group = group;
		}
	}


	/**
	 * 
	 * @return Returns the active.
	 */
	public boolean isActive() {
		return active;
	}
	/**
	 * 
	 * @param active The active to set.
	 */
	public void setActive(boolean active) {
		// Changes only this flag; the access record's indicator is left as it was.
		this.active = active;
	}
}
