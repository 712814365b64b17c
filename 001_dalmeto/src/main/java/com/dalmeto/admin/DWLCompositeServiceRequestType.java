/*
 * Describes a composite request as global fields plus a group of repeating admin service calls,
 * choose blocks and for-each blocks. getGroup also exposes the group as an SDO Sequence, which
 * records entries in order across all three properties. Each separate List holds only one kind.
 */
package com.dalmeto.admin;

public interface DWLCompositeServiceRequestType {
	
	public com.dalmeto.admin.GlobalFieldsType getGlobalFields();
	
	public void setGlobalFields(com.dalmeto.admin.GlobalFieldsType retValue);
	
	public com.dalmeto.admin.GlobalFieldsType createGlobalFields();
	
	/**
	 * The single DWLAdminService with its setter is a separate property from the repeating
	 * DWLAdminService1 list below. Filling one does not fill the other.
	 */
	public com.dalmeto.admin.DWLAdminServiceType getDWLAdminService();
	
	public void setDWLAdminService(com.dalmeto.admin.DWLAdminServiceType retValue);
	
	public com.dalmeto.admin.DWLAdminServiceType createDWLAdminService();
	
	public commonj.sdo.Sequence getGroup();
	
	public java.util.List getDWLAdminService1();
	
	public com.dalmeto.admin.DWLAdminServiceType[] getDWLAdminService1AsArray();
	
	public com.dalmeto.admin.DWLAdminServiceType createDWLAdminService1();
	
	public java.util.List getChoose();
	
	public com.dalmeto.admin.ChooseType[] getChooseAsArray();
	
	public com.dalmeto.admin.ChooseType createChoose();
	
	public java.util.List getForEach();
	
	public com.dalmeto.admin.ForEachType[] getForEachAsArray();
	
	public com.dalmeto.admin.ForEachType createForEach();
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
