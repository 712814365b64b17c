/*
 * Lets an organization loaded as a plain TCRMOrganizationBObj be carried as the suspect party of a
 * suspect record. The copying constructor sets the control first, then the contact and org
 * entities, the active indicator and, last, the names.
 */
package com.dalmeto.tcrm.coreParty.component;

/**
 * The suspect party of a suspect record when it is an organization.
 */
public class TCRMSuspectOrganizationBObj extends TCRMOrganizationBObj {

	public TCRMSuspectOrganizationBObj() {
		super();
	}

	/**
	 * Takes over the organization's rows, names and control.
	 */
	public TCRMSuspectOrganizationBObj(TCRMOrganizationBObj organization) {
		super();
		setControl(organization.getControl());
		setEObjContact(organization.getEObjContact());
		setEObjOrg(organization.getEObjOrg());
		setPartyActiveIndicator(organization.getPartyActiveIndicator());
		// The same name objects are added one at a time in list order; an empty list adds none.
		for (int i = 0; i < organization.getItemsTCRMOrganizationNameBObj().size(); i++) {
			setTCRMOrganizationNameBObj((TCRMOrganizationNameBObj) organization
					.getItemsTCRMOrganizationNameBObj().get(i));
		}
	}
}
