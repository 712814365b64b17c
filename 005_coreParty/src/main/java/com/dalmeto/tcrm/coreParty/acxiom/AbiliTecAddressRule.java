/*
 * Chooses one address of a party and turns it into a link request address for the rule engine.
 * execute reads the fact's positional input and filters the party's addresses through supported.
 * It then joins the chosen address's lines and fills unit description and state through
 * valueOrCode. The output Vector holds the request address first and the given status object
 * second.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import java.util.Vector;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.externalrule.IExternalRule;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;

/**
 * External rule 69: the address of an AbiliTec link request. Input: the party, the status, then
 * the supported countries (a comma-separated list of country type codes or values). Output: a
 * Vector of the AbiliTecLinkRequestAddress of the party's preferred address in a supported
 * country (else its first address there), and the status; an address without a country counts
 * as supported. State and unit description are the code values where set, else the codes. No
 * output when the party has no such address.
 */
public class AbiliTecAddressRule implements IExternalRule {

	public void execute(ExternalRuleFact fact) throws Exception {
		Vector input = (Vector) fact.getInput();
		TCRMPartyBObj party = (TCRMPartyBObj) input.elementAt(0);
		DWLStatus status = (DWLStatus) input.elementAt(1);
		// With only two inputs the list is null, and supported then accepts every address.
		String countries = input.size() > 2 ? (String) input.elementAt(2) : null;
		Vector addresses = party.getItemsTCRMPartyAddressBObj();
		TCRMAddressBObj chosen = null;
		for (int i = 0; addresses != null && i < addresses.size(); i++) {
			TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj) addresses.elementAt(i);
			TCRMAddressBObj address = partyAddress.getTCRMAddressBObj();
			if (address == null || !supported(address.getCountryType(), address.getCountryValue(), countries)) {
				continue;
			}
			// The first supported address is held until a preferred one replaces it and ends the
			// scan. For A, B (preferred), C the result is B; with none preferred it is A.
			if (chosen == null || "Y".equalsIgnoreCase(partyAddress.getPreferredAddressIndicator())) {
				chosen = address;
				if ("Y".equalsIgnoreCase(partyAddress.getPreferredAddressIndicator())) {
					break;
				}
			}
		}
		if (chosen == null) {
			return;
		}
		StringBuffer lines = new StringBuffer();
		String[] parts = { chosen.getAddressLineOne(), chosen.getAddressLineTwo(),
				chosen.getAddressLineThree() };
		for (int i = 0; i < parts.length; i++) {
			// Null or blank lines are skipped, and the rest are trimmed and joined by single
			// spaces: " 1 Main St ", null, "Apt 2" gives "1 Main St Apt 2".
			if (parts[i] != null && parts[i].trim().length() > 0) {
				if (lines.length() > 0) {
					lines.append(' ');
				}
				lines.append(parts[i].trim());
			}
		}
		Vector output = new Vector();
		output.addElement(new AbiliTecLinkRequestAddress(lines.toString(),
				chosen.getResidenceNumber(), valueOrCode(chosen.getResidenceValue(), chosen.getResidenceType()),
				chosen.getCity(), valueOrCode(chosen.getProvinceStateValue(), chosen.getProvinceStateType()),
				chosen.getZipPostalCode()));
		output.addElement(status);
		fact.setOutput(output);
	}

	private static String valueOrCode(String value, String code) {
		// A blank value counts as missing, so " " falls back to the code.
		return value != null && value.trim().length() > 0 ? value : code;
	}

	private static boolean supported(String countryType, String countryValue, String countries) {
		boolean noType = countryType == null || countryType.trim().length() == 0;
		boolean noValue = countryValue == null || countryValue.trim().length() == 0;
		if ((noType && noValue) || countries == null) {
			return true;
		}
		String[] list = countries.split(",");
		for (int i = 0; i < list.length; i++) {
			String country = list[i].trim();
			// Type and value are each compared, trimmed and case-insensitively, with every trimmed
			// list entry; either one matching is enough, so the list "us, CA" accepts the value
			// "ca".
			if ((!noType && country.equalsIgnoreCase(countryType.trim()))
					|| (!noValue && country.equalsIgnoreCase(countryValue.trim()))) {
				return true;
			}
		}
		return false;
	}
}
