/*
 * Turns a link returned for a party into a new party identification. execute reads party,
 * identification type, link and status by position. It sets the identification itself as the
 * output, not wrapped in a Vector as the request rules do.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import java.util.Vector;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.externalrule.IExternalRule;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;

/**
 * External rule 70: maps an AbiliTec link to a party identification. Input: the party, the
 * identification type, the link, then the status. Output: the TCRMPartyIdentificationBObj of the
 * party with that type and the link as its number, carrying the party's control and the status.
 */
public class AbiliTecLinkMappingRule implements IExternalRule {

	public void execute(ExternalRuleFact fact) throws Exception {
		Vector input = (Vector) fact.getInput();
		TCRMPartyBObj party = (TCRMPartyBObj) input.elementAt(0);
		String idType = (String) input.elementAt(1);
		String link = (String) input.elementAt(2);
		DWLStatus status = (DWLStatus) input.elementAt(3);
		TCRMPartyIdentificationBObj identification = new TCRMPartyIdentificationBObj();
		// Control and party id come from the given party, so the identification belongs to it;
		// type and number are taken unchanged.
		identification.setControl(party.getControl());
		identification.setPartyId(party.getPartyId());
		identification.setIdentificationType(idType);
		identification.setIdentificationNumber(link);
		identification.setStatus(status);
		fact.setOutput(identification);
	}
}
