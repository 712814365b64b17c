/*
 * Writes address, contact method and identifier rows with PartyRows.exec, then reads them back
 * through query objects from PartyRows.FACTORY to check which columns land in which business
 * object properties. Single-row queries are given zero-based positional parameters through
 * setParameter and read with getSingleResult. List queries go through PartyRows.run, which takes
 * the parameters in order. Each test uses its own id range, 33xx, 34xx and 35xx.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.FACTORY;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.T0;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.control;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.exec;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.run;
import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;

import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;

/** Address, contact method and identification queries of the party module. */
public class PartyLocationQueriesTest {

	@Test
	public void addressAndPartyAddresses() throws Exception {
		// Location group 3302 ties address 3301 to party 3300. Its id is what the party address
		// reports as its own key.
		exec("INSERT INTO ADDRESS (ADDRESS_ID, ADDR_LINE_ONE, CITY_NAME, POSTAL_CODE, LAST_UPDATE_DT) "
				+ "VALUES (3301, '1 Main St', 'Springfield', '12345', ?)", T0);
		exec("INSERT INTO LOCATIONGROUP (LOCATION_GROUP_ID, CONT_ID, LOC_GROUP_TP_CODE, LAST_UPDATE_DT) "
				+ "VALUES (3302, 3300, 'A', ?)", T0);
		exec("INSERT INTO ADDRESSGROUP (LOCATION_GROUP_ID, ADDRESS_ID, ADDR_USAGE_TP_CD, LAST_UPDATE_DT) "
				+ "VALUES (3302, 3301, 1, ?)", T0);

		BObjQuery query = FACTORY.createAddressBObjQuery(AddressBObjQuery.ADDRESS_QUERY, control());
		// Parameter positions start at 0, and the id is passed as a long.
		query.setParameter(0, 3301L);
		TCRMAddressBObj address = (TCRMAddressBObj) query.getSingleResult();
		assertEquals("3301", address.getAddressIdPK());
		assertEquals("1 Main St", address.getAddressLineOne());
		assertEquals("Springfield", address.getCity());
		assertEquals("12345", address.getZipPostalCode());

		List partyAddresses = run(FACTORY.createPartyAddressBObjQuery("PARTY_ADDRESSES_QUERY", control()), 3300L);
		assertEquals(1, partyAddresses.size());
		TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj) partyAddresses.get(0);
		assertEquals("3302", partyAddress.getPartyAddressIdPK());
		assertEquals("3300", partyAddress.getPartyId());
		assertEquals("3301", partyAddress.getAddressId());
		// Numeric codes come back as strings, so usage type 1 is compared with "1".
		assertEquals("1", partyAddress.getAddressUsageType());
	}

	@Test
	public void contactMethodAndPartyContactMethods() throws Exception {
		exec("INSERT INTO CONTACTMETHOD (CONTACT_METHOD_ID, REF_NUM, CONT_METH_CAT_CD, LAST_UPDATE_DT) "
				+ "VALUES (3401, '555-0100', 1, ?)", T0);
		exec("INSERT INTO LOCATIONGROUP (LOCATION_GROUP_ID, CONT_ID, LOC_GROUP_TP_CODE, LAST_UPDATE_DT) "
				+ "VALUES (3402, 3400, 'C', ?)", T0);
		// Group 3402 ties contact method 3401 to party 3400 with usage type 2. The party contact
		// method reports these as its key and usage type.
		exec("INSERT INTO CONTACTMETHODGROUP (LOCATION_GROUP_ID, CONTACT_METHOD_ID, CONT_METH_TP_CD, LAST_UPDATE_DT) "
				+ "VALUES (3402, 3401, 2, ?)", T0);

		BObjQuery query = FACTORY.createContactMethodBObjQuery("CONTACT_METHOD_QUERY", control());
		query.setParameter(0, 3401L);
		TCRMContactMethodBObj method = (TCRMContactMethodBObj) query.getSingleResult();
		assertEquals("3401", method.getContactMethodIdPK());
		assertEquals("555-0100", method.getReferenceNumber());
		// The contact method type comes from CONT_METH_CAT_CD (1), while the group's
		// CONT_METH_TP_CD (2) becomes the usage type below.
		assertEquals("1", method.getContactMethodType());

		List methods = run(FACTORY.createPartyContactMethodBObjQuery("PARTY_CONTACT_METHODS_ALL_QUERY", control()), 3400L);
		assertEquals(1, methods.size());
		TCRMPartyContactMethodBObj partyMethod = (TCRMPartyContactMethodBObj) methods.get(0);
		assertEquals("3402", partyMethod.getPartyContactMethodIdPK());
		assertEquals("3400", partyMethod.getPartyId());
		assertEquals("3401", partyMethod.getContactMethodId());
		assertEquals("2", partyMethod.getContactMethodUsageType());
	}

	@Test
	public void identificationsOfATypeStillInForce() throws Exception {
		// Party 3500 gets three identifiers: an open-ended one of type 1, a type 1 one that ended
		// at T0, and an open-ended one of type 2.
		exec("INSERT INTO IDENTIFIER (IDENTIFIER_ID, CONT_ID, ID_TP_CD, REF_NUM, LAST_UPDATE_DT) "
				+ "VALUES (3501, 3500, 1, 'X-1', ?)", T0);
		exec("INSERT INTO IDENTIFIER (IDENTIFIER_ID, CONT_ID, ID_TP_CD, REF_NUM, END_DT, LAST_UPDATE_DT) "
				+ "VALUES (3502, 3500, 1, 'X-0', ?, ?)", T0, T0);
		exec("INSERT INTO IDENTIFIER (IDENTIFIER_ID, CONT_ID, ID_TP_CD, REF_NUM, LAST_UPDATE_DT) "
				+ "VALUES (3503, 3500, 2, 'Y-1', ?)", T0);

		// The parameters are party id, identification type and the current time. Only 3501 is
		// returned, because 3502 is excluded by its end date and 3503 has another type.
		List ids = run(FACTORY.createPartyIdentificationBObjQuery("PARTY_IDENTIFIERS_BY_TYPE_QUERY", control()),
				3500L, 1L, new Timestamp(System.currentTimeMillis()));
		assertEquals(1, ids.size());
		TCRMPartyIdentificationBObj id = (TCRMPartyIdentificationBObj) ids.get(0);
		assertEquals("3501", id.getIdentificationIdPK());
		assertEquals("3500", id.getPartyId());
		assertEquals("1", id.getIdentificationType());
		assertEquals("X-1", id.getIdentificationNumber());
	}
}
