/*
 * Standardizes an organization name in place and returns the same object: "  acme   trading  co "
 * becomes "ACME TRADING CO".
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;

/**
 * Default party standardizer: the standard form of an organization name is the name upper-cased,
 * trimmed, with runs of white space reduced to one space.
 */
public class TCRMPartyStandardizer implements IPartyStandardizer {

	public TCRMPartyStandardizer() {
	}

	public TCRMOrganizationNameBObj standardizeOrganizationName(TCRMOrganizationNameBObj name) {
		String n = name.getOrganizationName();
		// A null name yields a null standard form; toUpperCase uses the default locale.
		name.setSOrganizationName(n == null ? null : n.trim().replaceAll("\\s+", " ").toUpperCase());
		return name;
	}
}
