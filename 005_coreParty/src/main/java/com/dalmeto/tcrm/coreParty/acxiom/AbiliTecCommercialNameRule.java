/*
 * Builds the commercial name of a link request from an organization party. execute reads the party
 * and status by position and walks the organization names in order. It stops at the first usable
 * name and outputs a Vector of the name object and the same status.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import java.util.Vector;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.externalrule.IExternalRule;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;

/**
 * External rule 68: the commercial name of an AbiliTec link request. Input: the party, then the
 * status. Output: a Vector of the AbiliTecLinkRequestCommercialName holding the organization's
 * first non-blank name, and the status; no output when the party is not an organization or has
 * no name.
 */
public class AbiliTecCommercialNameRule implements IExternalRule {

	public void execute(ExternalRuleFact fact) throws Exception {
		Vector input = (Vector) fact.getInput();
		Object party = input.elementAt(0);
		// The status is cast before the type check, so a second input that is not a status throws
		// ClassCastException even for a non-organization party.
		DWLStatus status = (DWLStatus) input.elementAt(1);
		if (!(party instanceof TCRMOrganizationBObj)) {
			return;
		}
		Vector names = ((TCRMOrganizationBObj) party).getItemsTCRMOrganizationNameBObj();
		for (int i = 0; names != null && i < names.size(); i++) {
			TCRMOrganizationNameBObj name = (TCRMOrganizationNameBObj) names.elementAt(i);
			// Blank names are skipped; the chosen name is passed on untrimmed.
			if (name.getOrganizationName() != null && name.getOrganizationName().trim().length() > 0) {
				Vector output = new Vector();
				output.addElement(new AbiliTecLinkRequestCommercialName(name.getOrganizationName()));
				output.addElement(status);
				fact.setOutput(output);
				return;
			}
		}
	}
}
