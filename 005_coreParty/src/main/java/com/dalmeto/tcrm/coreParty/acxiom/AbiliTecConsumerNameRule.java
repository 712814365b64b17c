/*
 * Builds the consumer name of a link request from a person party. execute reads the party and
 * status by position and walks the person names in order. For the first name with a last name, it
 * outputs a Vector of the name object and the same status.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import java.util.Vector;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.externalrule.IExternalRule;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;

/**
 * External rule 67: the consumer name of an AbiliTec link request. Input: the party, then the
 * status. Output: a Vector of the AbiliTecLinkRequestConsumerName built from the person's first
 * name with a last name, and the status; no output when the party is not a person or has no
 * such name.
 */
public class AbiliTecConsumerNameRule implements IExternalRule {

	public void execute(ExternalRuleFact fact) throws Exception {
		Vector input = (Vector) fact.getInput();
		Object party = input.elementAt(0);
		DWLStatus status = (DWLStatus) input.elementAt(1);
		if (!(party instanceof TCRMPersonBObj)) {
			return;
		}
		Vector names = ((TCRMPersonBObj) party).getItemsTCRMPersonNameBObj();
		for (int i = 0; names != null && i < names.size(); i++) {
			TCRMPersonNameBObj name = (TCRMPersonNameBObj) names.elementAt(i);
			// Only the last name must be non-blank. Prefix description, both given names and
			// suffix pass as they are, null included, and the second given name becomes the middle
			// name.
			if (name.getLastName() != null && name.getLastName().trim().length() > 0) {
				Vector output = new Vector();
				output.addElement(new AbiliTecLinkRequestConsumerName(name.getPrefixDescription(),
						name.getGivenNameOne(), name.getGivenNameTwo(), name.getLastName(),
						name.getSuffix()));
				output.addElement(status);
				fact.setOutput(output);
				return;
			}
		}
	}
}
