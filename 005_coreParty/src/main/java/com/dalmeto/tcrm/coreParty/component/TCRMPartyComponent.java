/*
 * Reads a party through the party-module queries and builds it up one object per call. getParty
 * first reads the basic party and uses its type to swap in the person or organization object. At
 * inquiry level 1 or more it then adds the active names, identifications, addresses and contact
 * methods. Every query comes from one query factory, which is loaded by reflection on first use
 * and shared by all instances. Each public read catches every exception, including a non-numeric
 * id, and hands it to fail to be reported as a read error; the return null that follows is reached
 * only if that call does not throw.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.Timestamp;
import java.util.List;
import java.util.Vector;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.bobj.query.AddressBObjQuery;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/**
 * Party inquiries through the party-module queries: the party (person or organization) with its
 * active names, identifications, addresses and contact methods, the basic party, and a party's
 * address or identifications of one type. Read failures are reported as READERR of component 1.
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty {

	/**
	 * Name of the TCRM property whose value is the fully qualified class name of the query
	 * factory.
	 */
	private static final String BOBJ_QUERY_FACTORY = "Party.BObjQueryFactory";

	/**
	 * Shared by all instances and created once by getBObjQueryFactory; it stays null until the
	 * first load succeeds.
	 */
	private static PartyModuleBObjQueryFactory bObjQueryFactory;

	public TCRMPartyComponent() {
	}

	public TCRMPartyBObj getPartyBasic(String partyId, DWLControl control) throws TCRMException {
		try {
			BObjQuery query = getBObjQueryFactory().createPartyBObjQuery("PARTY_BASIC_QUERY", control);
			// The parameter is a Long, so an id such as "12a" throws NumberFormatException, which
			// the catch reports through fail.
			query.setParameter(0, Long.valueOf(partyId));
			return (TCRMPartyBObj) query.getSingleResult();
		} catch (Exception e) {
			fail(e, "getPartyBasic", control);
			return null;
		}
	}

	public TCRMPartyBObj getParty(String partyId, String inquiryLevel, DWLControl control)
			throws TCRMException {
		// Called outside the try, so an error already reported in getPartyBasic propagates instead
		// of being reported a second time. A missing party returns null before any other query
		// runs.
		TCRMPartyBObj basic = getPartyBasic(partyId, control);
		if (basic == null) {
			return null;
		}
		try {
			PartyModuleBObjQueryFactory factory = getBObjQueryFactory();
			Long id = Long.valueOf(partyId);
			// One timestamp for the whole inquiry, so names, identifications, addresses and
			// contact methods are all filtered as active at the same instant.
			Timestamp now = new Timestamp(System.currentTimeMillis());
			// The party stays the basic one when the type is neither P nor O, or when the person
			// or organization query finds nothing. The identification, address and contact method
			// reads below still attach to it.
			TCRMPartyBObj party = basic;
			// The comparison ignores case, so a stored "p" is read as a person.
			if ("P".equalsIgnoreCase(basic.getPartyType())) {
				BObjQuery query = factory.createPersonBObjQuery("PERSON_QUERY", control);
				query.setParameter(0, id);
				TCRMPersonBObj person = (TCRMPersonBObj) query.getSingleResult();
				if (person != null) {
					party = person;
					// Names are read only from level 1 up, and each row is added through its own
					// setter call.
					if (level(inquiryLevel) >= 1) {
						query = factory.createPersonNameBObjQuery("PERSON_NAMES_ACTIVE_QUERY", control);
						query.setParameter(0, id);
						query.setParameter(1, now);
						List names = query.getResults();
						for (int i = 0; i < names.size(); i++) {
							person.setTCRMPersonNameBObj((TCRMPersonNameBObj) names.get(i));
						}
					}
				}
			} else if ("O".equalsIgnoreCase(basic.getPartyType())) {
				BObjQuery query = factory.createOrganizationBObjQuery("ORGANIZATION_QUERY", control);
				query.setParameter(0, id);
				TCRMOrganizationBObj org = (TCRMOrganizationBObj) query.getSingleResult();
				if (org != null) {
					party = org;
					if (level(inquiryLevel) >= 1) {
						query = factory.createOrganizationNameBObjQuery(
								"ORGANIZATION_NAMES_ACTIVE_QUERY", control);
						query.setParameter(0, id);
						query.setParameter(1, now);
						List names = query.getResults();
						for (int i = 0; i < names.size(); i++) {
							org.setTCRMOrganizationNameBObj((TCRMOrganizationNameBObj) names.get(i));
						}
					}
				}
			}
			// A level of 0, a missing level or a non-numeric level returns the party without its
			// related objects.
			if (level(inquiryLevel) >= 1) {
				BObjQuery query = factory.createPartyIdentificationBObjQuery(
						"PARTY_IDENTIFIERS_ACTIVE_QUERY", control);
				query.setParameter(0, id);
				query.setParameter(1, now);
				List ids = query.getResults();
				for (int i = 0; i < ids.size(); i++) {
					party.setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObj) ids.get(i));
				}
				query = factory.createPartyAddressBObjQuery("PARTY_ADDRESSES_ACTIVE_QUERY", control);
				query.setParameter(0, id);
				query.setParameter(1, now);
				List addresses = query.getResults();
				for (int i = 0; i < addresses.size(); i++) {
					TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj) addresses.get(i);
					// Each address is resolved before it is added, so a failed address read aborts
					// the whole inquiry through the catch.
					attachAddress(partyAddress, control);
					party.setTCRMPartyAddressBObj(partyAddress);
				}
				query = factory.createPartyContactMethodBObjQuery(
						"PARTY_CONTACT_METHODS_ACTIVE_QUERY", control);
				query.setParameter(0, id);
				query.setParameter(1, now);
				List methods = query.getResults();
				for (int i = 0; i < methods.size(); i++) {
					party.setTCRMPartyContactMethodBObj((TCRMPartyContactMethodBObj) methods.get(i));
				}
			}
			return party;
		} catch (Exception e) {
			fail(e, "getParty", control);
			return null;
		}
	}

	public TCRMPartyAddressBObj getPartyAddress(String partyId, String addressUsageType,
			DWLControl control) throws TCRMException {
		try {
			BObjQuery query = getBObjQueryFactory().createPartyAddressBObjQuery(
					"PARTY_ADDRESS_QUERY", control);
			query.setParameter(0, Long.valueOf(partyId));
			// The usage type is parsed as a number as well, so both arguments must be numeric
			// strings.
			query.setParameter(1, Long.valueOf(addressUsageType));
			query.setParameter(2, new Timestamp(System.currentTimeMillis()));
			TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj) query.getSingleResult();
			// The address is resolved only when a party address was found; otherwise null is
			// returned as is.
			if (partyAddress != null) {
				attachAddress(partyAddress, control);
			}
			return partyAddress;
		} catch (Exception e) {
			fail(e, "getPartyAddress", control);
			return null;
		}
	}

	public Vector getPartyIdentification(String partyId, String identificationType,
			DWLControl control) throws TCRMException {
		try {
			BObjQuery query = getBObjQueryFactory().createPartyIdentificationBObjQuery(
					"PARTY_IDENTIFIERS_BY_TYPE_QUERY", control);
			query.setParameter(0, Long.valueOf(partyId));
			query.setParameter(1, Long.valueOf(identificationType));
			query.setParameter(2, new Timestamp(System.currentTimeMillis()));
			// The cast requires the query to return its results as a Vector.
			return (Vector) query.getResults();
		} catch (Exception e) {
			fail(e, "getPartyIdentification", control);
			return null;
		}
	}

	/**
	 * Reads the address a party address refers to and sets it on the party address.
	 */
	private void attachAddress(TCRMPartyAddressBObj partyAddress, DWLControl control)
			throws BObjQueryException {
		// A party address with no address id gets no address, and no query is run.
		if (partyAddress.getAddressId() == null) {
			return;
		}
		BObjQuery query = getBObjQueryFactory().createAddressBObjQuery(AddressBObjQuery.ADDRESS_QUERY,
				control);
		query.setParameter(0, Long.valueOf(partyAddress.getAddressId()));
		partyAddress.setTCRMAddressBObj((TCRMAddressBObj) query.getSingleResult());
	}

	private static int level(String inquiryLevel) {
		try {
			// Examples: null gives 0, " 1 " gives 1 after trimming, and "ALL" gives 0 from the
			// caught NumberFormatException. getParty only compares the result with 1.
			return inquiryLevel == null ? 0 : Integer.parseInt(inquiryLevel.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private void fail(Exception e, String method, DWLControl control) throws TCRMException {
		// Wraps the cause in a TCRMReadException whose message starts with the method name, as in
		// "getParty: …". It uses FATAL status, component 1 and reason READERR.
		TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(method + ": " + e.getMessage()),
				new DWLStatus(), DWLStatus.FATAL, "1", "READERR", "1", control, errHandler);
	}

	/**
	 * @return the query factory named by TCRM property Party.BObjQueryFactory
	 */
	protected static synchronized PartyModuleBObjQueryFactory getBObjQueryFactory()
			throws BObjQueryException {
		// Because the method is synchronized, concurrent first calls create only one factory. A
		// failed load leaves the field null, so the next call tries again.
		if (bObjQueryFactory == null) {
			String className = TCRMProperties.getProperty(BOBJ_QUERY_FACTORY);
			if (className == null) {
				// While the property is missing, every call fails here.
				throw new BObjQueryException("TCRM property " + BOBJ_QUERY_FACTORY + " is not set");
			}
			try {
				// trim allows whitespace around the property value. The class must be instantiable
				// with no arguments and must implement PartyModuleBObjQueryFactory; otherwise
				// instantiation or the cast fails and is wrapped below.
				bObjQueryFactory = (PartyModuleBObjQueryFactory) Class.forName(className.trim())
						.newInstance();
			} catch (Exception e) {
				throw new BObjQueryException(e);
			}
		}
		return bObjQueryFactory;
	}
}
