/*
 * Runs a fixed sequence against the data stewardship model classes: a person search by last name,
 * then, for the first hit only, a read, two adds, a second read and finally the suspect list. Each
 * model object is given the locale before use, and the party id from the search ties the later
 * steps together. Any DataStewardshipException ends the run, and main prints its message and
 * errors and rethrows it. The one exception is a not-found answer from the suspect inquiry, which
 * is treated as an empty result.
 */
package com.dalmeto.datastewardship.example;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.model.Party;
import com.dalmeto.datastewardship.model.PartyLocation;
import com.dalmeto.datastewardship.model.PartyName;
import com.dalmeto.datastewardship.model.SearchParty;
import com.dalmeto.datastewardship.model.Suspect;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * What a caller of the data stewardship layer does, against the service controller found under
 * the JNDI name of datastewardship.properties (the backend stand-in when run from the test class
 * path): search persons by last name, read the first one, add a name and an address to it, read
 * it again and list its suspects.
 *
 * Arguments (all optional): last name to search for, locale.
 * Run: mvn -q -pl 002_dalmeto exec:java -Dexec.args="Smith en"
 */
public class DataStewardshipExample {

	public static void main(String[] args) throws Exception {
		// Defaults apply per position, so a single argument sets only the last name and leaves the
		// locale English.
		String lastName = args.length > 0 ? args[0] : "Smith";
		String locale = args.length > 1 ? args[1] : "en";
		try {
			run(lastName, locale);
		} catch (DataStewardshipException e) {
			// A null message is replaced by fixed text; any details come from getErrors below.
			System.out.println("Failed: " + (e.getMessage() == null ? "error returned" : e.getMessage()));
			if (e.getErrors() != null) {
				for (Iterator it = e.getErrors().iterator(); it.hasNext();) {
					DWLErrorType error = (DWLErrorType) it.next();
					System.out.println("  error " + error.getComponentType() + "/" + error.getReasonCode()
							+ ": " + error.getErrorMessage() + " (" + error.getDetail() + ")");
				}
			}
			// Rethrown after printing, so the process still ends with the failure.
			throw e;
		}
	}

	private static void run(String lastName, String locale) throws DataStewardshipException {
		CustomerFactory factory = CustomerFactory.eINSTANCE;

		// 1. search
		SearchParty search = new SearchParty();
		search.setLocale(locale);
		TCRMPersonSearchBObjType criteria = factory.createTCRMPersonSearchBObjType();
		criteria.setLastName(lastName);
		List persons = search.searchPerson(criteria);
		System.out.println("searchPerson " + lastName + ": " + persons.size() + " found");
		for (Iterator it = persons.iterator(); it.hasNext();) {
			TCRMPersonSearchResultBObjType hit = (TCRMPersonSearchResultBObjType) it.next();
			System.out.println("  party " + hit.getPartyId() + ": " + hit.getLastName() + ", "
					+ hit.getGivenNameOne());
		}
		// With no hit there is no party id to work on, so the run stops after the search.
		if (persons.isEmpty()) {
			return;
		}
		// Only the first hit is used, in whatever order the search returned them.
		String partyId = ((TCRMPersonSearchResultBObjType) persons.get(0)).getPartyId();

		// 2. read one
		Party party = new Party();
		party.setLocale(locale);
		// The result is cast to a person record, since the id came from a person search.
		printPerson("getParty", (TCRMPersonBObjType) party.getParty(partyId, "P"));
		// The preferred name comes back as a map keyed by field name, and a missing key prints as
		// null.
		Map preferred = party.getPartyPreferredName(partyId);
		System.out.println("preferred name: " + preferred.get("PersonFamilyName") + ", "
				+ preferred.get("PersonGivenName"));

		// 3. add a name and an address
		PartyName names = new PartyName();
		names.setLocale(locale);
		TCRMPersonNameBObjType name = factory.createTCRMPersonNameBObjType();
		name.setPersonPartyId(partyId);
		name.setNameUsageType("2");
		name.setLastName(lastName);
		name.setGivenNameOne("Alias");
		TCRMPersonNameBObjType addedName = names.addPersonName(name);
		System.out.println("addPersonName: id " + addedName.getPersonNameIdPK() + " "
				+ addedName.getLastName() + ", " + addedName.getGivenNameOne());

		// PartyLocation is taken from the Party object and is not given a locale here.
		PartyLocation location = party.getPartyLocationModel();
		TCRMPartyAddressBObjType partyAddress = factory.createTCRMPartyAddressBObjType();
		partyAddress.setPartyId(partyId);
		partyAddress.setAddressUsageType("1");
		// The address is created through the party address, so the fields set below fill the
		// object that addPartyAddress later sends.
		TCRMAddressBObjType address = partyAddress.createTCRMAddressBObj();
		address.setAddressLineOne("12 Harbour Road");
		address.setCity("Springfield");
		address.setZipPostalCode("12345");
		address.setCountryType("1");
		TCRMPartyAddressBObjType addedAddress = location.addPartyAddress(partyAddress);
		System.out.println("addPartyAddress: id " + addedAddress.getPartyAddressIdPK());

		// 4. read again
		printPerson("getParty again", (TCRMPersonBObjType) party.getParty(partyId, "P"));
		List allNames = names.getAllPersonNames(partyId, "ACTIVE", locale);
		System.out.println("getAllPersonNames: " + allNames.size());
		for (Iterator it = allNames.iterator(); it.hasNext();) {
			TCRMPersonNameBObjType n = (TCRMPersonNameBObjType) it.next();
			System.out.println("  name " + n.getPersonNameIdPK() + " usage " + n.getNameUsageType()
					+ ": " + n.getLastName() + ", " + n.getGivenNameOne());
		}
		List addresses = location.getAllPartyAdresses(partyId, "ACTIVE");
		System.out.println("getAllPartyAddresses: " + addresses.size());
		for (Iterator it = addresses.iterator(); it.hasNext();) {
			TCRMPartyAddressBObjType a = (TCRMPartyAddressBObjType) it.next();
			// An address row may come back without its address object, and it then prints with an
			// empty line.
			TCRMAddressBObjType line = a.getTCRMAddressBObj();
			System.out.println("  address " + a.getPartyAddressIdPK() + ": "
					+ (line == null ? "" : line.getAddressLineOne() + ", " + line.getZipPostalCode()
							+ " " + line.getCity()));
		}

		// 5. its suspects
		Suspect suspect = new Suspect();
		suspect.setLocale(locale);
		List suspects;
		// Only this call's exception is inspected here; failures in earlier steps reach main
		// unchanged.
		try {
			suspects = suspect.getAllPartySuspects(partyId, "ALL", "0");
		} catch (DataStewardshipException e) {
			// a party without suspects: the inquiry answers "record not found" (reason 10201)
			if (e.getErrors() == null || e.getErrors().isEmpty()
					|| !"10201".equals(((DWLErrorType) e.getErrors().iterator().next()).getReasonCode())) {
				// Any other error, or an exception without an error list, still fails the run;
				// only the first error's reason code is checked.
				throw e;
			}
			System.out.println("getAllPartySuspects: no suspects");
			return;
		}
		System.out.println("getAllPartySuspects: " + suspects.size());
		for (Iterator it = suspects.iterator(); it.hasNext();) {
			TCRMSuspectBObjType s = (TCRMSuspectBObjType) it.next();
			System.out.println("  suspect " + s.getSuspectIdPK() + ": party " + s.getSuspectPartyId()
					+ " status " + s.getSuspectStatusType() + " match " + s.getMatchCategoryCode());
		}
	}

	/**
	 * Lists the names one by one, while addresses are only counted.
	 */
	private static void printPerson(String label, TCRMPersonBObjType person) {
		System.out.println(label + ": party " + person.getPartyId() + ", "
				+ person.getTCRMPersonNameBObj().size() + " name(s), "
				+ person.getTCRMPartyAddressBObj().size() + " address(es)");
		for (Iterator it = person.getTCRMPersonNameBObj().iterator(); it.hasNext();) {
			TCRMPersonNameBObjType n = (TCRMPersonNameBObjType) it.next();
			System.out.println("  name usage " + n.getNameUsageType() + ": " + n.getLastName() + ", "
					+ n.getGivenNameOne());
		}
	}
}
