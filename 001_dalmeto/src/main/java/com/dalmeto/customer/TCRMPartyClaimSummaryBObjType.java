/*
 * Declares the accessor contract for a party claim summary, which holds a party, person or
 * organization part, a status, an extension and a repeated list of claims. Claims use the raw
 * List, typed array and create pattern, while each single part uses a getter, setter and factory.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMPartyClaimSummaryBObjType {

	String copyright = "Licensed Materials -- Property of Acme Vendor\n"
			+ "(c) Copyright Acme Vendor 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

	public String getComponentID();

	public void setComponentID(String value);

	public String getObjectReferenceId();

	public void setObjectReferenceId(String value);

	/**
	 * Status is a single nested part with a getter, setter and factory, like the party-side slots
	 * below.
	 */
	public DWLStatusType getDWLStatus();

	public void setDWLStatus(DWLStatusType value);

	public DWLStatusType createDWLStatus();

	public TCRMPartyBObjType getTCRMPartyBObj();

	public void setTCRMPartyBObj(TCRMPartyBObjType value);

	public TCRMPartyBObjType createTCRMPartyBObj();

	public TCRMPersonBObjType getTCRMPersonBObj();

	public void setTCRMPersonBObj(TCRMPersonBObjType value);

	public TCRMPersonBObjType createTCRMPersonBObj();

	public TCRMOrganizationBObjType getTCRMOrganizationBObj();

	public void setTCRMOrganizationBObj(TCRMOrganizationBObjType value);

	public TCRMOrganizationBObjType createTCRMOrganizationBObj();

	/**
	 * The raw List returns claims as Object, so a cast is needed, while the array variant below
	 * returns them typed as TCRMClaimBObjType.
	 */
	public List getTCRMClaimBObj();

	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray();

	public TCRMClaimBObjType createTCRMClaimBObj();

	public TCRMExtensionType getTCRMExtension();

	public void setTCRMExtension(TCRMExtensionType value);

	public TCRMExtensionType createTCRMExtension();

}
